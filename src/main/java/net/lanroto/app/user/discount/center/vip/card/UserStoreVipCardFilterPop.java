/*
 * A popup anchored to the top of the screen that lets the user pick all, valid or invalid cards,
 * and reports the choice through IFilterView when confirm is tapped. The radio group listener
 * keeps the enable field in step with the checked button, and onViewClicked passes that field on.
 * The reported value is therefore whichever option was last checked, or null if nothing has been
 * checked yet.
 */
package net.lanroto.app.user.discount.center.vip.card;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.common.utils.ScreenUtil;
import com.android.common.widget.BasePopupWindow;
import com.android.common.widget.FlowRadioGroup;

import net.lanroto.app.user.R;

public class UserStoreVipCardFilterPop extends BasePopupWindow {

    public IFilterView iFilterView;

    @BindView(R.id.rg_filter)
    public FlowRadioGroup mRgFilter;

    public Boolean enable;

    public UserStoreVipCardFilterPop(Context context, IFilterView iFilterView) {
        super(context);
        this.iFilterView = iFilterView;
        setAnimationStyle(R.style.AnimTop);
        setClippingEnabled(false);
        initView(context);
    }

    private void initView(Context context) {
        LinearLayout linearLayout = (LinearLayout) View.inflate(context, R.layout.pop_membership_card_filter, null);
        // Top padding equal to the status bar height pushes the content below the status bar when
        // the popup is shown at the top of the window.
        linearLayout.setPadding(0, ScreenUtil.getInstance(context).getStatusBarHeight(), 0, linearLayout.getPaddingBottom());
        setContentView(linearLayout);
        ButterKnife.bind(this, linearLayout);

        mRgFilter.setOnCheckedChangeListener((group, checkedId) -> {
            if (R.id.rb_all == checkedId) {
                // Null stands for no filter, which is the same value the field holds before any
                // button is checked.
                enable = null;
            } else if (R.id.rb_valid == checkedId) {
                enable = true;
            } else if (R.id.rb_invalid == checkedId) {
                enable = false;
            }
        });
    }

    @OnClick(R.id.confirm)
    public void onViewClicked(View view) {
        if (iFilterView != null) {
            iFilterView.onFilterResult(enable);
        }
    }

    public interface IFilterView {
        void onFilterResult(Boolean enable);
    }

    public void show() {
        // getContext() must be an Activity or this cast throws ClassCastException. The popup is
        // anchored to the activity's decor view at the top edge with no offset.
        showAtLocation(((Activity) getContext()).getWindow().getDecorView(), Gravity.TOP, 0, 0);
    }
}
