/*
 * Connects ScheduledTimeActivity to its layout. The constructor assigns the three RecyclerView
 * fields and wires the confirm button to onViewClicked. unbind undoes all of this once; the
 * confirm view is held in a field so its listener can be detached later.
 */
package net.lanroto.app.user.spellpurchase.scheduled.time;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class ScheduledTimeActivity_ViewBinding implements Unbinder {
    public ScheduledTimeActivity target;

    public View view2131296649;

    @UiThread
    public ScheduledTimeActivity_ViewBinding(ScheduledTimeActivity target) {
        // With no explicit root, the whole window's decor view is searched for the ids.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ScheduledTimeActivity_ViewBinding(final ScheduledTimeActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType fails with an exception if the id is absent or has another view
        // type, so the layout must contain all three lists.
        target.mRcyGoods = Utils.findRequiredViewAsType(source, R.id.rcy_goods, "field 'mRcyGoods'", RecyclerView.class);
        target.mRcyDay = Utils.findRequiredViewAsType(source, R.id.rcy_day, "field 'mRcyDay'", RecyclerView.class);
        target.mRcyTimeQuantum = Utils.findRequiredViewAsType(source, R.id.rcy_time_quantum, "field 'mRcyTimeQuantum'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.confirm, "method 'onViewClicked'");
        // Kept only so that unbind can remove the click listener.
        view2131296649 = view;
        // The debouncing listener drops rapid repeat taps, so a double tap on confirm does not run
        // onViewClicked twice.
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
        ScheduledTimeActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRcyGoods = null;
        target.mRcyDay = null;
        target.mRcyTimeQuantum = null;

        view2131296649.setOnClickListener(null);
        view2131296649 = null;
    }
}
