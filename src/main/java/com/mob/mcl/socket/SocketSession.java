package com.mob.mcl.socket;

import com.mob.mcl.core.MclCore;
import com.mob.mcl.log.MclLog;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.Socket;
import java.net.SocketAddress;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Owns one socket and its read thread; responses are matched to pending requests by packet id, and
 * the weak map lets futures that nobody holds any more drop out.
 */
public class SocketSession {
	public final AtomicBoolean connected = new AtomicBoolean(false);
	public final Socket socket;
	public final ConnectionListener listener;
	public final Map<ResponseFuture, Long> pendingRequests = new WeakHashMap<ResponseFuture, Long>();
	public SocketAddress remoteAddress;

	public SocketSession(Socket socket, ConnectionListener listener) {
		this.socket = socket;
		this.listener = listener;
		// Marked connected before the listener and read thread start, so a close triggered from
		// either one takes effect.
		connected.getAndSet(true);
		((ConnectionHandler) listener).onSessionOpened(this);
		new ReadLoop("mlp-worker").start();
	}

	public class ReadLoop extends Thread {

		public ReadLoop(String name) {
			super(name);
			setDaemon(true);
		}

		@Override
		public void run() {
			try {
				InputStream in = socket.getInputStream();
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				List<Packet> packets;
				int length = 0;
				byte[] temp = new byte[8096];
				byte[] bytes;
				for (int tempLen; -1 != (tempLen = in.read(temp)); ) {
					out.write(temp, 0, tempLen);
					// A read shorter than the buffer is taken as the end of a burst; only then is
					// the accumulated data parsed.
					if (tempLen < temp.length) {
						out.flush();
						bytes = out.toByteArray();
						length = 0;
						ByteBuffer buffer = ByteBuffer.wrap(bytes);
						// skip leading bytes until the packet start marker
						while (buffer.hasRemaining() && buffer.get() != 0x01) {
							++length;
						}
						// Rewinds to the marker itself, since the scan above consumed it; with no
						// marker at all, length equals the data size and nothing is parsed.
						buffer.position(length);
						packets = Packet.parse(buffer);
						// 17 header bytes: marker, length, type and id
						for (Packet aPacket : packets) {
							// Consumed bytes are skipped bytes plus each frame, e.g. 3 skipped
							// bytes and one 20-byte body gives 3 + 37 = 40.
							length += 17 + aPacket.length;
						}
						dispatchPackets(packets);
						out.reset();

						// keep the unparsed tail for the next read
						if (bytes.length - length > 0) {
							out.write(bytes, length, bytes.length - length);
						}
					}
				}
				close(true);
			} catch (Throwable t) {
				((ConnectionHandler) listener).onError(SocketSession.this, t);
				// Any read failure, including a closed socket, ends the loop and reports a
				// disconnect.
				close(true);
			}
		}
	}

	public void dispatchPackets(List<Packet> packets) {
		for (Packet p : packets) {
			// types from 9001 up go to the listener, lower ones answer pending requests
			if (null != listener && p.type >= 9001) {
				((ConnectionHandler) listener).onPacket(SocketSession.this, p);
			}

			// Only the first future with a matching id is completed; the lock on its latch pairs
			// the result with the count-down. The map is read under the lock that the sender puts
			// into it under.
			if (p.type < 9001) {
				synchronized (pendingRequests) {
					for (Map.Entry<ResponseFuture, Long> entry : pendingRequests.entrySet()) {
						if (entry.getValue().equals(p.id)) {
							ResponseFuture future = entry.getKey();
							synchronized (future.latch) {
								future.result.set(p);
								future.latch.countDown();
								break;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Only the first call does the work; later calls return at once because connected is already
	 * false.
	 */
	public void close(boolean disconnected) {
		if (!connected.getAndSet(false)) {
			return;
		}
		try {
			socket.close();
			ConnectionHandler handler = (ConnectionHandler) listener;
			MclLog.getInstance().log("sc " + disconnected);
			if (disconnected) {
				// The disconnect callback runs on the shared executor, not on the caller's thread.
				MclCore.executor.execute(new DisconnectTask(handler));
			}
		} catch (Throwable e) {
			// ignored
		}
		connected.getAndSet(false);
		synchronized (pendingRequests) {
			pendingRequests.clear();
		}
	}
}
