/*
 * Shows a purchased package's cover, title, sale price and struck-through original price, and
 * renders a QR code used to redeem it. The package arrives as a Serializable intent extra under
 * the key the list adapter writes; without it, only an error message is shown. The QR payload is a
 * BusinessQr holding the order number and type 1. It is serialized to JSON and encoded into a
 * 150dp bitmap off the main thread, then set on the image view on the main thread.
 */
package net.lanroto.app.user.discount.center.store.packag;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.SpannableUtils;
import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.glide.GlideHelper;
import com.android.http.utils.GsonUtil;
import com.android.rx.RxHelper;
import com.android.rx.SimpleObserver;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.bean.BusinessQr;
import com.pellatra.core.common.utils.GlideOptionUtils;
import com.pellatra.core.common.utils.GoodsPhotoSplit;

import company.business.api.store.bean.StoreProductPackageUser;

import java.math.BigDecimal;

import net.lanroto.app.user.R;

public class UserProductPackageQrActivity extends BaseActivity {
  @BindView(R.id.cover)
  public ImageView mCover;
  @BindView(R.id.package_name)
  public TextView mPackageName;
  @BindView(R.id.sale_price)
  public TextView mSalePrice;
  @BindView(R.id.original_price)
  public TextView mOriginalPrice;
  @BindView(R.id.qr_info)
  public ImageView mQrInfo;

  @Override
  public int onLayoutId() {
    return R.layout.activity_user_product_package_qr;
  }

  @Override
  public void initImmersionBar(int statusBarColor, int titleBarColor, boolean darkFont, boolean setToolBar, Integer res) {
    // Forces a transparent status bar colour whatever the caller passed, and keeps the other
    // arguments unchanged.
    super.initImmersionBar(R.color.transparent, titleBarColor, darkFont, setToolBar, res);
  }

  @Override
  public void initSuccessView(Bundle savedInstanceState) {
    setBaseTitle("核销");
    setBottomLine(false);
    setToolbarBackgroundColor(R.color.transparent);
    mRootLayout.setBackgroundResource(R.drawable.bg_package_qr);
    setWhiteTitle();

    // The key must match the one UserProductPackageAdapter uses when it opens this screen, or
    // packageInfo is null and only the failure message appears.
    StoreProductPackageUser packageInfo = (StoreProductPackageUser) getIntent().getSerializableExtra("user_product_package_order");
    if (packageInfo != null) {
      GlideHelper.displayImage(UserProductPackageQrActivity.this, GoodsPhotoSplit.getFirstPhoto(packageInfo.getSharePackageImg()), mCover, GlideOptionUtils.getRoundOption(UIUtils.dp2Px(5)));
      mPackageName.setText(packageInfo.getTitle());
      BigDecimal partner_price = BigDecimalUtils.format(packageInfo.getPackagePrice(), "#.######");
      mSalePrice.setText(SpannableUtils.symbolHumpRmbPrice(StringFormatUtils.xmlStrFormat(partner_price.toString(), R.string.param_price), 15, 24, true));
      BigDecimal orign_price = BigDecimalUtils.format(packageInfo.getOrignPrice(), "#.######");
      mOriginalPrice.setText(StringFormatUtils.xmlStrFormat(orign_price.toString(), R.string.param_price));
      mOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

      RxHelper.<Bitmap>fastIo2Main(emitter -> {
        BusinessQr qr = new BusinessQr();
        qr.setOrderNumber(packageInfo.getOrderNumber());
        qr.setType(1);
        Bitmap qrcodeBitmap = QRCodeEncoder.syncEncodeQRCode(GsonUtil.jsonString(qr), UIUtils.dp2Px(150));
        // A null bitmap from the encoder becomes an error, and the observer's onError shows that
        // error's message to the user.
        if (qrcodeBitmap != null) {
          emitter.onNext(qrcodeBitmap);
        } else {
          emitter.onError(new Throwable("二维码生成失败"));
        }
        emitter.onComplete();
      }, new SimpleObserver<Bitmap>() {
        @Override
        public void onNext(@NonNull Bitmap bitmap) {
          // The bitmap arrives asynchronously, and by then the bindings may have been cleared and
          // this field set to null, so it is checked first.
          if (mQrInfo != null) {
            mQrInfo.setImageBitmap(bitmap);
          }
        }

        @Override
        public void onError(@NonNull Throwable e) {
          showInfo(e.getMessage());
        }
      });
    } else {
      showInfo("套餐详情获取失败");
    }
  }

}
