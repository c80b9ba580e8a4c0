// Stand-in for Android-PullToRefresh (the app's modified fork, not served here): a layout root
// holding a plain ExpandableListView; see PullToRefreshBase.
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

public class PullToRefreshExpandableListView extends PullToRefreshBase<ExpandableListView> {

    public PullToRefreshExpandableListView(Context context, AttributeSet attrs) {
        // Unlike the library, the inner list here gets none of the XML attributes.
        super(context, attrs, new ExpandableListView(context));
    }
}
