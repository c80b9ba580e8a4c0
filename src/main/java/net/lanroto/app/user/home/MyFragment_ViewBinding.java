/*
 * Connects MyFragment to its layout. The constructor finds each required view in the given root,
 * stores eight of them into the fragment's fields and wires click listeners from sixteen views to
 * the fragment's handlers. Each clickable view is also kept in a field here so that unbind can
 * later detach its listener. A binding is used once: it is built with the fragment and its root
 * view, and unbind is called a single time when that view goes away.
 */
package net.lanroto.app.user.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

/**
 * 我的
 * 首页
 */

public class MyFragment_ViewBinding implements Unbinder {
    /**
     * The fragment that receives the views. unbind sets it to null, which is how a second unbind
     * is detected.
     */
    public MyFragment target;

    /**
     * One field per clickable view, kept only so that unbind can remove its listener.
     */
    public View avatarView;
    public View nickNameView;
    public View pScanView;
    public View redPackageLayoutView;
    public View pMyGuZhongView;
    public View activeGuBaoDetailView;
    public View noActiveGuBaoDetailView;
    public View withdrawView;
    public View activeView;
    public View userSpaceView;
    public View sysSettingView;
    public View waitPayView;
    public View waitSendView;
    public View waitReceiveView;
    public View waitEvaluateView;
    public View pMyOrderView;

    @UiThread
    public MyFragment_ViewBinding(final MyFragment target, View source) {
        this.target = target;

        View view;
        // avatar and nick_name are both stored into the fragment and made clickable, so each is
        // looked up once and the same view is cast, saved and given a listener.
        view = Utils.findRequiredView(source, R.id.avatar, "field 'mPersonalAvatar' and method 'onAvatarClick'");
        target.mPersonalAvatar = Utils.castView(view, R.id.avatar, "field 'mPersonalAvatar'", ImageView.class);
        avatarView = view;
        // The debouncing listener guards against rapid repeat clicks, then passes the view to the
        // fragment handler, which branches on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAvatarClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.nick_name, "field 'nickName' and method 'onAvatarClick'");
        target.nickName = Utils.castView(view, R.id.nick_name, "field 'nickName'", TextView.class);
        nickNameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAvatarClick(p0);
            }
        });

        // These six views are only read or written by the fragment, so each is found and typed in
        // one step with no listener.
        target.userLevel = Utils.findRequiredViewAsType(source, R.id.user_level, "field 'userLevel'", TextView.class);
        target.mFeeActiveGuBao = Utils.findRequiredViewAsType(source, R.id.fee_active_GuBao, "field 'mFeeActiveGuBao'", TextView.class);
        target.mFeeNoActiveGuBao = Utils.findRequiredViewAsType(source, R.id.fee_no_active_GuBao, "field 'mFeeNoActiveGuBao'", TextView.class);
        target.mRedPackageBalance = Utils.findRequiredViewAsType(source, R.id.remaining_red_package, "field 'mRedPackageBalance'", TextView.class);
        target.mWaitRedAmount = Utils.findRequiredViewAsType(source, R.id.wait_red_package, "field 'mWaitRedAmount'", TextView.class);
        target.mRcyMenu = Utils.findRequiredViewAsType(source, R.id.rcy_menu, "field 'mRcyMenu'", RecyclerView.class);

        // The next seven views all call onViewClicked, which tells them apart by view id.
        view = Utils.findRequiredView(source, R.id.p_scan, "method 'onViewClicked'");
        pScanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });


        view = Utils.findRequiredView(source, R.id.red_package_layout, "method 'onViewClicked'");
        redPackageLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.p_my_GuZhong, "method 'onViewClicked'");
        pMyGuZhongView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.active_GuBao_detail, "method 'onViewClicked'");
        activeGuBaoDetailView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.no_active_GuBao_detail, "method 'onViewClicked'");
        noActiveGuBaoDetailView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.withdraw, "method 'onViewClicked'");
        withdrawView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.active, "method 'onViewClicked'");
        activeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });


        // user_space shares onAvatarClick with the avatar and the name, so tapping any of the
        // three follows the same route.
        view = Utils.findRequiredView(source, R.id.user_space, "method 'onAvatarClick'");
        userSpaceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAvatarClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.sys_setting, "method 'settingClick'");
        sysSettingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.settingClick(p0);
            }
        });

        // The five order views all call onOrderClick, which maps the id to an inner tab index.
        view = Utils.findRequiredView(source, R.id.wait_pay, "method 'onOrderClick'");
        waitPayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onOrderClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.wait_send, "method 'onOrderClick'");
        waitSendView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onOrderClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.wait_receive, "method 'onOrderClick'");
        waitReceiveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onOrderClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.wait_evaluate, "method 'onOrderClick'");
        waitEvaluateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onOrderClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.p_my_order, "method 'onOrderClick'");
        pMyOrderView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onOrderClick(p0);
            }
        });

    }

    @Override
    @CallSuper
    public void unbind() {
        MyFragment target = this.target;
        // target is nulled before any other work, so a second call throws here instead of failing
        // on the already-nulled view fields below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mPersonalAvatar = null;
        target.nickName = null;
        target.userLevel = null;
        target.mFeeActiveGuBao = null;
        target.mFeeNoActiveGuBao = null;
        target.mRedPackageBalance = null;
        target.mWaitRedAmount = null;
        target.mRcyMenu = null;

        // Each listener captures the fragment, so removing it stops a view that is still
        // referenced elsewhere from keeping the fragment reachable.
        avatarView.setOnClickListener(null);
        avatarView = null;

        nickNameView.setOnClickListener(null);
        nickNameView = null;

        pScanView.setOnClickListener(null);
        pScanView = null;

        redPackageLayoutView.setOnClickListener(null);
        redPackageLayoutView = null;

        pMyGuZhongView.setOnClickListener(null);
        pMyGuZhongView = null;

        activeGuBaoDetailView.setOnClickListener(null);
        activeGuBaoDetailView = null;

        noActiveGuBaoDetailView.setOnClickListener(null);
        noActiveGuBaoDetailView = null;

        withdrawView.setOnClickListener(null);
        withdrawView = null;

        activeView.setOnClickListener(null);
        activeView = null;

        userSpaceView.setOnClickListener(null);
        userSpaceView = null;

        sysSettingView.setOnClickListener(null);
        sysSettingView = null;

        waitPayView.setOnClickListener(null);
        waitPayView = null;

        waitSendView.setOnClickListener(null);
        waitSendView = null;

        waitReceiveView.setOnClickListener(null);
        waitReceiveView = null;

        waitEvaluateView.setOnClickListener(null);
        waitEvaluateView = null;

        pMyOrderView.setOnClickListener(null);
        pMyOrderView = null;
    }
}
