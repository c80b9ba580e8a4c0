// Stand-in for Android-PullToRefresh (the app's modified fork, not served here): a layout root
// holding a plain GridView; see PullToRefreshBase.
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class PullToRefreshGridView extends PullToRefreshBase<GridView> {

    public PullToRefreshGridView(Context context, AttributeSet attrs) {
        // Unlike the library, the inner grid here gets none of the XML attributes.
        super(context, attrs, new GridView(context));
    }
}
