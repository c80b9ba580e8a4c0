/*
 * Binds the favorites screen's type RadioGroup and its goods RadioButton from a view tree into
 * FavoriteActivity's fields, and clears them again on unbind. The one-argument constructor
 * searches the activity window's decor view, so the activity's content view must be set before the
 * binding is made.
 */
package com.pellatra.core.common.favorite;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class FavoriteActivity_ViewBinding implements Unbinder {
  public FavoriteActivity target;

  @UiThread
  public FavoriteActivity_ViewBinding(FavoriteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FavoriteActivity_ViewBinding(FavoriteActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if either id is absent or the view has another class, so the
    // layout must hold both views with these types.
    target.mType = Utils.findRequiredViewAsType(source, R.id.favorite_type, "field 'mType'", RadioGroup.class);
    target.mTypeGoods = Utils.findRequiredViewAsType(source, R.id.favorite_type_goods, "field 'mTypeGoods'", RadioButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FavoriteActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding allows exactly one
    // unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mType = null;
    target.mTypeGoods = null;
  }
}
