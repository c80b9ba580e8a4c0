/*
 * Binds the QR screen's five views into the activity's fields and clears them again. The
 * single-argument constructor searches the window's decor view, so the activity's content must
 * already be set. The two-argument form searches any root view it is given. Each lookup is
 * required, so a missing id or a wrong view type fails while binding. unbind nulls every field and
 * throws if called a second time.
 */
package net.lanroto.app.user.discount.center.store.packag;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class UserProductPackageQrActivity_ViewBinding implements Unbinder {
  public UserProductPackageQrActivity target;

  @UiThread
  public UserProductPackageQrActivity_ViewBinding(UserProductPackageQrActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserProductPackageQrActivity_ViewBinding(UserProductPackageQrActivity target, View source) {
    this.target = target;

    target.mCover = Utils.findRequiredViewAsType(source, R.id.cover, "field 'mCover'", ImageView.class);
    target.mPackageName = Utils.findRequiredViewAsType(source, R.id.package_name, "field 'mPackageName'", TextView.class);
    target.mSalePrice = Utils.findRequiredViewAsType(source, R.id.sale_price, "field 'mSalePrice'", TextView.class);
    target.mOriginalPrice = Utils.findRequiredViewAsType(source, R.id.original_price, "field 'mOriginalPrice'", TextView.class);
    target.mQrInfo = Utils.findRequiredViewAsType(source, R.id.qr_info, "field 'mQrInfo'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserProductPackageQrActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a repeated unbind fail at the check above.
    this.target = null;

    target.mCover = null;
    target.mPackageName = null;
    target.mSalePrice = null;
    target.mOriginalPrice = null;
    target.mQrInfo = null;
  }
}
