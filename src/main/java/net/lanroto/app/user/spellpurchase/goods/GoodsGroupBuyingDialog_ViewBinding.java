/*
 * Connects GoodsGroupBuyingDialog to its inflated layout. The constructor finds the five views by
 * id, stores them in the dialog's fields, and sends clicks on join_group_buying and close to
 * onViewClicked. unbind undoes this: it nulls those fields and removes both click listeners, and
 * it refuses a second call.
 */
package net.lanroto.app.user.spellpurchase.goods;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class GoodsGroupBuyingDialog_ViewBinding implements Unbinder {
    public GoodsGroupBuyingDialog target;

    public View viewJoinGroupBuying;
    public View viewClose;

    @UiThread
    public GoodsGroupBuyingDialog_ViewBinding(GoodsGroupBuyingDialog target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the layout or has another view
        // type, so a layout change fails here at once.
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
        target.mDescription = Utils.findRequiredViewAsType(source, R.id.description, "field 'mDescription'", TextView.class);
        target.mRemainingTime = Utils.findRequiredViewAsType(source, R.id.remaining_time, "field 'mRemainingTime'", TextView.class);
        View view;
        // The same view is used both as the mJoinGroupBuying field and as a click target, so it is
        // looked up only once.
        view = Utils.findRequiredView(source, R.id.join_group_buying,
                "field 'mJoinGroupBuying' and method 'onViewClicked'");
        target.mJoinGroupBuying = Utils.castView(view, R.id.join_group_buying, "field 'mJoinGroupBuying'", TextView.class);
        viewJoinGroupBuying = view;
        // The debouncing listener ignores clicks that come in quick succession, so a double tap
        // calls onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mRcyPerson = Utils.findRequiredViewAsType(source, R.id.rcy_person, "field 'mRcyPerson'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.close, "method 'onViewClicked'");
        viewClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        GoodsGroupBuyingDialog target = this.target;
        // this.target is nulled on the first call, so a second unbind reaches this throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitle = null;
        target.mDescription = null;
        target.mRemainingTime = null;
        target.mJoinGroupBuying = null;
        target.mRcyPerson = null;

        viewJoinGroupBuying.setOnClickListener(null);
        viewJoinGroupBuying = null;
        viewClose.setOnClickListener(null);
        viewClose = null;
    }
}
