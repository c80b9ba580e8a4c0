/*
 * ButterKnife binder that assigns the fragment's RecyclerView and filter label from the given root
 * view and sets them to null on unbind.
 */
package net.lanroto.app.user.partner;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class PartnerOnlineIncomeLogFragment_ViewBinding implements Unbinder {
  public PartnerOnlineIncomeLogFragment target;

  /**
   * There is no one-argument form, so the caller must pass the fragment's root view as source.
   */
  @UiThread
  public PartnerOnlineIncomeLogFragment_ViewBinding(PartnerOnlineIncomeLogFragment target,
      View source) {
    this.target = target;

    // Throws when global_recyclerview is missing or is not a RecyclerView, so the layout has to
    // keep this id.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mFilterParam = Utils.findRequiredViewAsType(source, R.id.filter_param, "field 'mFilterParam'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PartnerOnlineIncomeLogFragment target = this.target;
    // A second unbind throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mFilterParam = null;
  }
}
