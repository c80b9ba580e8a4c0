// Stand-in for vlayout 1.2.x (not served here): rows one under another.
package com.alibaba.android.vlayout.layout;

public class LinearLayoutHelper extends BaseLayoutHelper {
}
