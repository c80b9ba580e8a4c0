// Stand-in for Matisse 0.5.x (com.zhihu.matisse, not served here): the app only passes filters
// through (no subclass exists in the tree).
package com.zhihu.matisse.filter;

/**
 * Empty here; Matisse's Filter declares abstract filtering methods.
 */
public abstract class Filter {
}
