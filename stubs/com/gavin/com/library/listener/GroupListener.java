// Stand-in for StickyDecoration 1.5.x (not served here): the group name of a position (null: none).
package com.gavin.com.library.listener;

public interface GroupListener {
    String getGroupName(int position);
}
