// Stand-in for part of MobSDK's MCL socket package (missing from the tree), used only by the
// present SocketSession / MessageSender: the answer to one sent packet.
package com.mob.mcl.socket;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

public class ResponseFuture {
    public final CountDownLatch latch = new CountDownLatch(1);
    public final AtomicReference<Packet> result = new AtomicReference<>();
}
