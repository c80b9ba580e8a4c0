/*
 * Binds the team activity's team count label, tab indicator and view pager by id, searching the
 * window's decor view when only the activity is given. A view that is missing or of another type
 * makes the binding throw. unbind clears all three fields and throws if it is called a second
 * time.
 */
package net.lanroto.app.user.spellpurchase.team;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

public class SpellPurchaseTeamActivity_ViewBinding implements Unbinder {
  public SpellPurchaseTeamActivity target;

  @UiThread
  public SpellPurchaseTeamActivity_ViewBinding(SpellPurchaseTeamActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SpellPurchaseTeamActivity_ViewBinding(SpellPurchaseTeamActivity target,
      View source) {
    this.target = target;

    target.teamCount = Utils.findRequiredViewAsType(source, R.id.team_count, "field 'teamCount'", TextView.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.mVp = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mVp'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpellPurchaseTeamActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so that a repeated unbind hits the null check above.
    this.target = null;

    target.teamCount = null;
    target.magicIndicator = null;
    target.mVp = null;
  }
}
