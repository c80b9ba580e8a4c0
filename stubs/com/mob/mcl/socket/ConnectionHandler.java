// Stand-in for part of MobSDK's MCL socket package (missing from the tree), used only by the
// present SocketSession / MessageSender: session events.
package com.mob.mcl.socket;

public interface ConnectionHandler extends ConnectionListener {
    void onSessionOpened(SocketSession session);

    void onError(SocketSession session, Throwable t);

    void onPacket(SocketSession session, Packet packet);

    void onDisconnected();
}
