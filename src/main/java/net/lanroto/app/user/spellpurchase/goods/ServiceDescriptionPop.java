/*
 * Shows a popup, sliding in from the bottom, that explains the seven-day no-reason policy: a
 * return policy for ordinary purchases and an exchange-only policy for group purchases. The
 * constructor registers the popup with the owner's lifecycle, stores isGroup and then inflates and
 * binds the layout. isGroup must be set before initView, because initView reads it to choose both
 * texts. The close button dismisses the popup, and the owner's ON_DESTROY event releases the view
 * binding.
 */
package net.lanroto.app.user.spellpurchase.goods;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.android.common.widget.BasePopupWindow;

import net.lanroto.app.user.R;

public class ServiceDescriptionPop extends BasePopupWindow implements LifecycleObserver {
    @BindView(R.id.refund_title)
    public TextView mRefundTitle;
    @BindView(R.id.refund_desc)
    public TextView mRefundDesc;
    public Unbinder bind;
    /**
     * True selects the exchange-only title and description. False selects the return title and
     * description.
     */
    public boolean isGroup;//false->普通

    public ServiceDescriptionPop(Context context, LifecycleOwner owner, boolean isGroup) {
        super(context);
        owner.getLifecycle().addObserver(this);
        this.isGroup = isGroup;
        setAnimationStyle(R.style.AnimBottom);
        initView(context);
    }

    @OnClick({R.id.close})
    public void onViewClicked(View v) {
        if (v.getId() == R.id.close) {
            dismiss();
        }
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        // bind is null only if initView never ran. The binding's unbind throws
        // IllegalStateException if it is called a second time.
        if (bind != null)
            bind.unbind();
    }

    private void initView(Context context) {
        @SuppressLint("InflateParams")
        View view = View.inflate(context, R.layout.pop_service_description, null);
        // Binding has to happen before the setText calls, because it is what fills mRefundTitle
        // and mRefundDesc.
        bind = ButterKnife.bind(this, view);
        mRefundTitle.setText(isGroup ? "7天无理由换货" : "7天无理由退货");
        mRefundDesc.setText(isGroup ? "拼购产品不支持退货，可申请7天无理由换货，不认同者请勿参与" :
                "满足相应条件时，消费者可申请7天无理由退货");
        setContentView(view);
    }
}
