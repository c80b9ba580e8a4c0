/*
 * Screen with two rows, platform notices and personal messages, each filled by its own V2
 * presenter that asks for one entry. Both rows start with placeholder text. A non-empty reply
 * replaces that text and makes the row open a web page with the full content. An empty list leaves
 * the placeholder and no tap handler, and error messages go to showInfo.
 */
package com.pellatra.core.common.message;

import android.customize.module.base.arouter.ARouterUtils;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.common.utils.ArrayUtils;
import com.pellatra.core.common.R;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.databinding.ActivityMessageCenterBinding;
import com.pellatra.core.common.view.SettingCenterItem;

import company.business.api.common.bean.SystemNotice;
import company.business.api.common.message.BulletinV2Presenter;
import company.business.api.common.message.IBulletinView;
import company.business.api.user.bean.MessagePageRequestV2;
import company.business.api.user.bean.UserMessage;
import company.business.api.user.message.INotificationView;
import company.business.api.user.message.NotificationListV2Presenter;
import company.business.base.bean.GlobalPageReqV2;

import java.util.List;

/**
 * Message center: shows the latest platform notice and the latest personal message, each opening
 * its content on tap.
 */
@Route(path = "/CoreComment/messageCenter")
public class MessageCenterActivity extends BaseActivity implements IBulletinView, INotificationView {

    public ActivityMessageCenterBinding binding;

    @Override
    public int onLayoutId() {
        return R.layout.activity_message_center;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle("消息中心");
        binding = ActivityMessageCenterBinding.bind(mSuccessView);
        binding.announcementLayout.setScTitle("平台公告");
        binding.personalMessageLayout.setScTitle("个人消息");
        // These texts stay when a list comes back empty or a request fails, since show is called
        // only when there is data.
        binding.announcementLayout.setInfo("暂无公告");
        binding.personalMessageLayout.setInfo("暂无消息");

        GlobalPageReqV2 bulletinReq = new GlobalPageReqV2();
        // Page 1 with size 1 asks for a single entry; the message request below uses the same
        // paging.
        bulletinReq.pageNo = 1;
        bulletinReq.pageSize = 1;
        // The two requests go out one after the other without waiting, so their callbacks may
        // arrive in either order; each touches only its own row.
        new BulletinV2Presenter(this).request(bulletinReq);
        MessagePageRequestV2 messageReq = new MessagePageRequestV2();
        messageReq.setPageNo(1);
        messageReq.setPageSize(1);
        new NotificationListV2Presenter(this).request(messageReq);
    }

    @Override
    public void onBulletinList(List<SystemNotice> list) {
        if (!ArrayUtils.isEmpty(list)) {
            SystemNotice notice = list.get(0);
            show(binding.announcementLayout, notice.getTitle(), notice.getContent());
        }
    }

    @Override
    public void onBulletinErr(String err) {
        showInfo(err);
    }

    @Override
    public void onNotificationList(List<UserMessage> list) {
        if (!ArrayUtils.isEmpty(list)) {
            // Personal messages use a fixed title, and the text comes from getContext on the first
            // message.
            show(binding.personalMessageLayout, "个人消息", list.get(0).getContext());
        }
    }

    @Override
    public void onNotificationErr(String msg) {
        showInfo(msg);
    }

    /**
     * The row shows the content of the latest item, and a tap shows the full text in a web page.
     */
    private void show(SettingCenterItem item, String title, String content) {
        item.setInfo(content);
        // Each call replaces the row's click listener, so the title and content captured are those
        // of the latest reply.
        item.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("title", title);
            bundle.putString("web_content", content);
            // The web screen receives the text itself under "web_content" rather than a URL, with
            // the row's title under "title".
            ARouterUtils.navigation("/CoreComment/webShowUrl", bundle);
        });
    }
}
