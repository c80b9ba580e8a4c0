/*
 * Screen for entering an amount to activate, checked against an available balance held in fee.
 * initSuccessView styles the bar, attaches a watcher to the amount field and shows the available
 * figure. The all_transfer button fills the field with that balance rounded down to whole units,
 * and confirm validates the text before requestActivate runs. onResult hides loading and shows the
 * message; on success it returns a refresh result code and closes the screen.
 */
package net.lanroto.app.user.gu.bao;

import android.customize.module.base.view.ClearEditText;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.common.utils.BigDecimalUtils;
import com.android.common.utils.FirstNotZeroWatcher;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.pellatra.core.common.CoreConstants;
import com.pellatra.core.common.base.BaseActivity;

import company.business.base.bean.GlobalReq;

import java.math.BigDecimal;

import net.lanroto.app.user.R;

public class ActivateGuBaoActivity extends BaseActivity implements IOkBaseView {

    @BindView(R.id.et_amount)
    public ClearEditText mAmount;
    @BindView(R.id.can_activate_fee)
    public TextView mCanActivateFee;

    /**
     * Available balance that caps the amount in confirm and is shown by setCanActivateFee; it
     * starts at zero and nothing shown here assigns it.
     */
    public BigDecimal fee = BigDecimal.ZERO;
    /**
     * Holds the last entry parsed by confirm; it starts as the same ZERO instance as fee.
     */
    public BigDecimal activateFee = fee;

    @Override
    public int onLayoutId() {
        return R.layout.activity_activate_gu_bao;
    }

    @Override
    public void initImmersionBar(int statusBarColor, int titleBarColor, boolean darkFont, boolean setToolBar, Integer res) {
        // Forces a transparent status bar color and passes the other arguments through unchanged.
        super.initImmersionBar(R.color.transparent, titleBarColor, darkFont, setToolBar, res);
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle("激活谷宝");
        setBottomLine(false);
        setToolbarBackgroundColor(R.color.transparent);
        mAmount.addTextChangedListener(new FirstNotZeroWatcher());
        setCanActivateFee();
    }

    private void setCanActivateFee() {
        mCanActivateFee.setText(String.format("可激活谷宝：%s", BigDecimalUtils.format2(fee)));
    }

    @OnClick({R.id.all_transfer, R.id.confirm})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.all_transfer) {
            // Rounds the balance down to whole units, e.g. 12.75 becomes 12; the field is filled
            // only when the result is above zero, so a balance of 0.6 leaves it unchanged.
            BigDecimal round = BigDecimalUtils.round(fee, 0, BigDecimal.ROUND_DOWN);
            if (BigDecimalUtils.V1GreaterThanV2(round, BigDecimal.ZERO)) {
                mAmount.setText(String.valueOf(round));
                if (mAmount.getText() != null) {
                    // Moves the cursor to the end of the newly set text.
                    mAmount.setSelection(mAmount.getText().length());
                }
            }
        } else if (id == R.id.confirm) {
            confirm();
        }
    }

    private void confirm() {
        Editable amount = mAmount.getText();
        if (TextUtils.isEmpty(amount)) {
            showInfo("请输入数量");
            return;
        }
        // Text that does not parse as a decimal (a lone decimal point) gets the same message.
        try {
            activateFee = new BigDecimal(amount.toString());
        } catch (NumberFormatException e) {
            showInfo("请输入数量");
            return;
        }
        // The entry is rejected when V1GreaterThanV2 reports it above the balance.
        if (BigDecimalUtils.V1GreaterThanV2(activateFee, fee)) {
            showInfo("余额不足");
            return;
        }
        requestActivate();
    }

    private void requestActivate() {
        // Shows the loading indicator, which onResult hides again.
        showLoading();
        GlobalReq req = new GlobalReq();
    }


    @Override
    public void onResult(String presenterName, String msg, boolean requestResult) {
        hideLoading();
        showInfo(msg);
        if (requestResult) {
            // The refresh code tells the screen that started this one for a result that it should
            // reload.
            setResult(CoreConstants.ResultCode.refresh);
            finish();
        }
    }
}
