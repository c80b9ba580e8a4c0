/*
 * Frames a packet and writes it to the current session's socket, returning a future that a reply
 * with the same id can complete. The future is stored in the session's pending map under its lock
 * before any bytes are sent. The session field must be set first, since a null session fails
 * outside the try block.
 */
package com.mob.mcl.socket;

import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.concurrent.atomic.AtomicLong;

public class MessageSender {
    public final ConnectionListener listener;
    public final AtomicLong idCounter = new AtomicLong();
    public SocketSession session;

    public MessageSender(ConnectionListener listener) {
        this.listener = listener;
    }

    public ResponseFuture send(Packet p) {
        // An id of 0 means unassigned; the counter starts at 0, so the first id handed out is 1.
        if (0 == p.id) {
            p.id = idCounter.incrementAndGet();
        }
        SocketSession session = this.session;
        ResponseFuture future = new ResponseFuture();
        synchronized (session.pendingRequests) {
            session.pendingRequests.put(future, p.id);
        }
        try {
            OutputStream out = session.socket.getOutputStream();
            // 17 header bytes: marker, length, type and id
            ByteBuffer buffer = ByteBuffer.allocate(p.length + 17);
            // Leading marker byte 1 is what the reader scans for; for a 5-byte body the frame
            // totals 22 bytes.
            buffer.put((byte) 1);
            buffer.putInt(p.length);
            buffer.putInt(p.type);
            buffer.putLong(p.id);
            String content = p.content;
            if (content != null) {
                buffer.put(content.getBytes(Charset.forName("UTF-8")));
            }
            out.write(buffer.array());
            out.flush();
            return future;
        } catch (Throwable t) {
            ((ConnectionHandler) session.listener).onError(session, t);
        }
        // Reached only after the write threw and the listener got the error; the future stays in
        // the pending map.
        return null;
    }

}
