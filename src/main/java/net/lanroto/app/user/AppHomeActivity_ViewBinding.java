/*
 * Looks up the activity's bottom navigation view and assigns it to the activity's field, then
 * clears that field on unbind.
 */
package net.lanroto.app.user;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;

public class AppHomeActivity_ViewBinding implements Unbinder {
    public AppHomeActivity target;

    @UiThread
    public AppHomeActivity_ViewBinding(AppHomeActivity target) {
        // Uses the window's decor view as the search root, so the activity's content must already
        // be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AppHomeActivity_ViewBinding(AppHomeActivity target, View source) {
        this.target = target;

        // The lookup throws if no view with this id exists or if it is not a
        // BottomNavigationViewEx.
        target.mBottomNavigationView = Utils.findRequiredViewAsType(source, R.id.bottom_navigation_view, "field 'mBottomNavigationView'", BottomNavigationViewEx.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        AppHomeActivity target = this.target;
        // A second unbind fails with this exception.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBottomNavigationView = null;
    }
}
