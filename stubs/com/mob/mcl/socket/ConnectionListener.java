// Stand-in for part of MobSDK's MCL socket package (missing from the tree), used only by the
// present SocketSession / MessageSender: marker type of a session listener.
package com.mob.mcl.socket;

public interface ConnectionListener {
}
