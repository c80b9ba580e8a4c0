/*
 * Inflates the coupon-centre header once, binds its title, description and group views, and
 * forwards clicks on obtain_coupon to the listener given at construction. The owner adds getView()
 * to its own layout and calls destroy() when finished, which releases the bound views and the
 * click listener.
 */
package net.lanroto.app.user.spellpurchase.coupon;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import net.lanroto.app.user.R;

public class CouponCenterHeadView {
    @BindView(R.id.coupon_title)
    public TextView couponTitle;
    @BindView(R.id.coupon_des)
    public TextView couponDes;
    @BindView(R.id.obtain_coupon_group)
    public Group obtainCouponGroup;

    public Context mContext;
    public View mHeadView;
    public Unbinder bind;

    public View.OnClickListener onClickListener;

    public CouponCenterHeadView(Context mContext, View.OnClickListener onClickListener) {
        this.mContext = mContext;
        this.onClickListener = onClickListener;
        initView();
    }

    private void initView() {
        // The null check keeps a repeated call from inflating and binding a second time.
        if (mHeadView == null) {
            mHeadView = View.inflate(mContext, R.layout.head_coupon_center, null);
            bind = ButterKnife.bind(this, mHeadView);
        }
    }
    public View getView() {
        return mHeadView;
    }

    /**
     * Call at most once: bind is kept after unbinding, and a second unbind throws.
     */
    public void destroy() {
        if (bind != null) {
            bind.unbind();
        }
    }

    @OnClick(R.id.obtain_coupon)
    public void onViewClicked(View view) {
        // With a null listener, a click does nothing.
        if (onClickListener != null) {
            onClickListener.onClick(view);
        }
    }


}
