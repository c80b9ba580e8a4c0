/*
 * Maps AppBarLayout offset changes to three states. Every raw offset goes to onAppBarOffset first,
 * and onStateChanged runs only when the state differs from the last one kept in mCurrentState.
 */
package android.customize.module.base.listener;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Listens for an AppBarLayout being expanded or collapsed: onStateChanged is called when the state
 * changes, and onAppBarOffset on every offset change.
 */
public abstract class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {

    public enum State {
        EXPANDED,
        COLLAPSED,
        IDLE
    }

    /**
     * Starts at IDLE, so a first callback at offset 0 reports EXPANDED, while a first callback in
     * mid-scroll reports nothing.
     */
    public State mCurrentState = State.IDLE;

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        onAppBarOffset(appBarLayout, verticalOffset);
        State state;
        if (verticalOffset == 0) {
            state = State.EXPANDED;
        } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
            state = State.COLLAPSED;
        } else {
            state = State.IDLE;
        }
        if (state != mCurrentState) {
            mCurrentState = state;
            onStateChanged(appBarLayout, state);
        }
    }

    public void onAppBarOffset(AppBarLayout appBarLayout, int verticalOffset) {
    }

    public abstract void onStateChanged(AppBarLayout appBarLayout, State state);
}
