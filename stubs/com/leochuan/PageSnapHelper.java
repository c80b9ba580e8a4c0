// Stand-in for ViewPagerLayoutManager (leochuan) 2.x's PageSnapHelper (not served here): when
// scrolling ends, the page nearest the centre is scrolled into the centre.
package com.leochuan;

import androidx.recyclerview.widget.PagerSnapHelper;

public class PageSnapHelper extends PagerSnapHelper {
}
