/*
 * Connects the five @BindView fields of UpgradeActivity to their views by id, and unbind sets
 * those fields back to null. The one-argument constructor searches the activity window's decor
 * view, so the content view must already be set when it runs. Each lookup throws, naming the
 * field, if the id is absent or the view has another type.
 */
package net.lanroto.app.user.upgrade;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class UpgradeActivity_ViewBinding implements Unbinder {
    public UpgradeActivity target;

    @UiThread
    public UpgradeActivity_ViewBinding(UpgradeActivity target) {
        // Uses the whole window as the search root, so views inside the activity's layout and its
        // title area can all be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UpgradeActivity_ViewBinding(UpgradeActivity target, View source) {
        this.target = target;

        target.mWelcomeLevelName = Utils.findRequiredViewAsType(source, R.id.welcome_level_name, "field 'mWelcomeLevelName'", TextView.class);
        target.mAvatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'mAvatar'", ImageView.class);
        target.mUserName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'mUserName'", TextView.class);
        target.mLevelName = Utils.findRequiredViewAsType(source, R.id.level_name, "field 'mLevelName'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UpgradeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a second unbind fail at the check above instead of touching
        // the fields again.
        this.target = null;

        target.mWelcomeLevelName = null;
        target.mAvatar = null;
        target.mUserName = null;
        target.mLevelName = null;
        target.mRecyclerView = null;
    }
}
