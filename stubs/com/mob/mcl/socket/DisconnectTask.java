// Stand-in for part of MobSDK's MCL socket package (missing from the tree), used only by the
// present SocketSession: tells the handler the session is gone.
package com.mob.mcl.socket;

public class DisconnectTask implements Runnable {
    private final ConnectionHandler handler;

    public DisconnectTask(ConnectionHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        handler.onDisconnected();
    }
}
