/*
 * Customer-service screen, opened through the route /UserClient/customerService. It sets its title
 * from a string resource and uses a layout holding one RecyclerView.
 */
package net.lanroto.app.user.spellpurchase.service;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.pellatra.core.common.base.BaseActivity;

import net.lanroto.app.user.R;

/**
 * @功能描述: 客服
 */
@Route(path = "/UserClient/customerService")
public class ServiceActivity extends BaseActivity {


    @BindView(R.id.global_recyclerview)
    public RecyclerView mRecyclerView;

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle(R.string.customer_service);
        initRecycler();
    }

    private void initRecycler() {
    }

    @Override
    public int onLayoutId() {
        // This layout must contain global_recyclerview, since the view binding requires that id.
        return R.layout.global_recyclerview;
    }
}
