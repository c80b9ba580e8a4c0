// Stand-in for Android-PullToRefresh (the app's modified fork, not served here). The app uses
// PullToRefreshListView, PullToRefreshGridView and PullToRefreshExpandableListView only as layout
// roots of three bindings and calls none of their methods, so each widget is just the container of
// its list view. The fork's own internal/AutoLoadFromBottom and internal/PtrUtils stay in the tree.
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public abstract class PullToRefreshBase<T extends View> extends LinearLayout {

    protected PullToRefreshBase(Context context, AttributeSet attrs, T refreshableView) {
        super(context, attrs);
        setOrientation(VERTICAL);
        addView(refreshableView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
