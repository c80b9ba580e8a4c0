/*
 * Binds the share screen's seven view fields and wires its share and mall buttons to onViewClicked
 * through debouncing listeners. The two button views are kept in fields so unbind can detach those
 * listeners later. unbind nulls the target's fields and the stored buttons, and calling it a
 * second time throws.
 */
package net.lanroto.app.user.order;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.common.widget.TextFollowingProgressBar;

import net.lanroto.app.user.R;

public class ShareOrderRedPacketActivity_ViewBinding implements Unbinder {
    public ShareOrderRedPacketActivity target;

    /**
     * Share button, kept so unbind can remove its click listener.
     */
    public View view7f090112;

    /**
     * Mall button, kept so unbind can remove its click listener.
     */
    public View view7f090109;

    @UiThread
    public ShareOrderRedPacketActivity_ViewBinding(ShareOrderRedPacketActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShareOrderRedPacketActivity_ViewBinding(final ShareOrderRedPacketActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws at bind time if the id is missing or has the wrong view type, naming
        // the field in the message.
        target.mRemainingHelpAmount = Utils.findRequiredViewAsType(source, R.id.remaining_help_amount, "field 'mRemainingHelpAmount'", TextView.class);
        target.mFriendHelpAmount = Utils.findRequiredViewAsType(source, R.id.friend_help_amount, "field 'mFriendHelpAmount'", TextView.class);
        target.mProgress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'mProgress'", TextFollowingProgressBar.class);
        target.mTotalHelpAmount = Utils.findRequiredViewAsType(source, R.id.total_help_amount, "field 'mTotalHelpAmount'", TextView.class);
        target.mWords = Utils.findRequiredViewAsType(source, R.id.words1, "field 'mWords'", TextView.class);
        target.mFriendHelpCount = Utils.findRequiredViewAsType(source, R.id.friend_help_count, "field 'mFriendHelpCount'", TextView.class);
        target.mRcyFriend = Utils.findRequiredViewAsType(source, R.id.rcy_friend, "field 'mRcyFriend'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.btn_share, "method 'onViewClicked'");
        view7f090112 = view;
        // The debouncing listener suppresses rapid repeat clicks, so a double tap does not start
        // two shares.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // The clicked view is passed on so onViewClicked can choose the action by its id.
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_mall, "method 'onViewClicked'");
        view7f090109 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ShareOrderRedPacketActivity target = this.target;
        // Cleared bindings mean unbind already ran; a repeated call fails here instead of touching
        // nulled views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRemainingHelpAmount = null;
        target.mFriendHelpAmount = null;
        target.mProgress = null;
        target.mTotalHelpAmount = null;
        target.mWords = null;
        target.mFriendHelpCount = null;
        target.mRcyFriend = null;

        // The anonymous listeners hold the target activity, so removing them keeps the buttons
        // from holding the activity after unbind.
        view7f090112.setOnClickListener(null);
        view7f090112 = null;
        view7f090109.setOnClickListener(null);
        view7f090109 = null;
    }
}
