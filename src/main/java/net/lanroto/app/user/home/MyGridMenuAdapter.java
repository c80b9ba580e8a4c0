/*
 * Grid adapter for the profile shortcut menu. Each MenuData row shows its icon and title, and a
 * tap opens its activity after a login test and an optional access check.
 */
package net.lanroto.app.user.home;

import android.customize.module.base.MenuData;
import android.customize.module.base.arouter.ARouterUtils;

import androidx.annotation.NonNull;

import com.android.common.utils.UIUtils;
import com.android.common.utils.toast.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatra.core.common.user.UserCache;

import net.lanroto.app.user.R;

/**
 * 显示栏目的适配器
 */

public class MyGridMenuAdapter extends BaseQuickAdapter<MenuData, BaseViewHolder> {

    public MyGridMenuAdapter() {
        super(R.layout.item_my_menu);

        // Logged-out taps always go to login first. Entries without an activity show the
        // coming-soon message. A failing check shows its message and opens nothing; menuCheck is
        // called a second time to get that message, so it must give the same answer both times.
        // Otherwise the activity opens, with param as extras when it is set.
        setOnItemClickListener((adapter, view, position) -> {
            // 未登录时先去登录
            if (!UserCache.getLoginState()) {
                ARouterUtils.navigation("/UserClient/login");
                return;
            }
            MenuData item = getItem(position);
            if (item != null && item.activity != null) {
                if (item.iMenuCheck != null && !item.iMenuCheck.menuCheck().isOk) {
                    // 校验不通过时提示原因，不打开页面
                    ToastUtils.show(mContext, item.iMenuCheck.menuCheck().msg);
                } else {
                    if (item.param != null) {
                        UIUtils.openActivity(mContext, item.activity, item.param);
                    } else {
                        UIUtils.openActivity(mContext, item.activity);
                    }
                }
            } else {
                ToastUtils.show(mContext, "敬请期待");
            }
        });
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, MenuData item) {
        helper.setImageResource(R.id.icon, item.icon);
        helper.setText(R.id.title, item.title);
    }
}
