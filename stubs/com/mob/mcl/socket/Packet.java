// Stand-in for part of MobSDK's MCL socket package (missing from the tree), used only by the
// present SocketSession / MessageSender. Frame: marker byte 1, int length, int type, long id
// (17 header bytes), then length bytes of UTF-8 content.
package com.mob.mcl.socket;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class Packet {
    public long id;
    public int type;
    public int length;
    public String content;

    /**
     * Reads whole frames from the buffer's position; stops at a frame that is not complete yet or
     * does not start with the marker.
     */
    public static List<Packet> parse(ByteBuffer buffer) {
        List<Packet> packets = new ArrayList<>();
        while (buffer.remaining() >= 17 && buffer.get(buffer.position()) == 1) {
            int start = buffer.position();
            buffer.get();
            Packet p = new Packet();
            p.length = buffer.getInt();
            p.type = buffer.getInt();
            p.id = buffer.getLong();
            if (buffer.remaining() < p.length) {
                buffer.position(start);
                break;
            }
            byte[] body = new byte[p.length];
            buffer.get(body);
            p.content = new String(body, StandardCharsets.UTF_8);
            packets.add(p);
        }
        return packets;
    }
}
