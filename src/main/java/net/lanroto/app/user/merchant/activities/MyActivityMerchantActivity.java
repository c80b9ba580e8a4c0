/*
 * Lists merchant entries from MyActivityMerchantListPresenter, with a title-bar search by store
 * name. storeName holds the last searched text and is the only request parameter. doSearch skips
 * the request when the new text equals storeName, and each request's result replaces the whole
 * list. The search box closes through the cancel button, or by losing focus while empty; an IME
 * search action with text runs a search.
 */
package net.lanroto.app.user.merchant.activities;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.common.utils.ResUtils;
import com.android.common.utils.SoftKeyBoardUtil;
import com.android.common.utils.recycler.RecyclerUtils;
import com.android.common.watcher.EmojiMatch;
import com.pellatra.core.common.base.BaseActivity;

import company.business.api.merchant.activities.service.MyActivityMerchantListPresenter;
import company.business.api.merchant.activities.service.bean.ActivityMerchantInfo;
import company.business.base.bean.GlobalReq;

import java.util.List;

import net.lanroto.app.user.R;

/**
 * 我的商家页面
 */
public class MyActivityMerchantActivity extends BaseActivity implements MyActivityMerchantListPresenter.IMyActivityMerchantListView {

    @BindView(R.id.global_recyclerview)
    public RecyclerView mRecyclerView;

    public MyActivityMerchantAdapter mAdapter;

    /**
     * It is null at start and after cancel, and "" after clearing the box. Either value is sent
     * as-is.
     */
    public String storeName;   // 商家名称


    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        setBaseTitle(R.string.des_my_activity_store);

        // 右侧搜索文案等
        mSearchEdit.setHintTextColor(ResUtils.color(R.color.DimGray2));
        mSearchEdit.setTextColor(ResUtils.color(R.color.black));
        mSearchEdit.setHint("请输入商家名称");

        EmojiMatch emojiMatch = new EmojiMatch(this, mSearchEdit);
        mSearchEdit.addTextChangedListener(emojiMatch);

        mSearchEdit.setOnEditorActionListener((v, actionId, event) -> {
            // Only the search action with non-empty text is consumed. Returning false lets the
            // default editor handling run.
            if ((actionId == EditorInfo.IME_ACTION_SEARCH)) {
                if (!TextUtils.isEmpty(mSearchEdit.getText())) {
                    doSearch(String.valueOf(mSearchEdit.getText()));
                    return true;
                }
            }
            return false;
        });

        // Leaving an empty box hides the search. It reloads with "" only if a name was searched
        // before; otherwise no request is made.
        mSearchEdit.setFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                // 如果搜索框清空,那么执行清除搜索操作
                if (TextUtils.isEmpty(mSearchEdit.getText())) {
                    hideSearch();
                    if (!TextUtils.isEmpty(storeName)) {
                        // 之前搜索过,那么现在需要恢复成空参搜索
                        doSearch("");
                    }
                }
            }
        });


        // 右侧菜单 - 取消搜索
        mRight.setText("取消");
        // storeName is nulled before doSearch(""), so the equality check never matches and a
        // request always goes out.
        mRight.setOnClickListener(v -> {
            hideSearch();
            // 清空后恢复空参搜索
            storeName = null;
            doSearch("");
        });

        // 右侧菜单 - 显示搜索框
        showRightIv(R.drawable.ic_search_merchant, view -> {
            showEditSearch();   // 编辑框状态显示
            mRight.setVisibility(View.VISIBLE);
            mRightIv.setVisibility(View.GONE);
            SoftKeyBoardUtil.showSoftKeyBoard(this, mSearchEdit);
        });


        // 初始化Recycler.
        initRecycler();

        // 初始请求.
        request();
    }

    /**
     * Restores the title and the search icon. It clears neither the box text nor storeName.
     */
    private void hideSearch() {
        mRight.setVisibility(View.GONE);
        mSearchEdit.setVisibility(View.GONE);
        mRightIv.setVisibility(View.VISIBLE);
        mTitle.setVisibility(View.VISIBLE);
    }


    /**
     * Focus is cleared and the keyboard hidden even when no request follows. Searching "abc" twice
     * in a row sends only one request. null and "" count as different values.
     */
    private void doSearch(String txt) {
        mSearchEdit.clearFocus();
        SoftKeyBoardUtil.hideSoftKeyBoard(MyActivityMerchantActivity.this);
        // 输入内容是否和上次搜索内容相同,不同则需要发起请求.
        if (TextUtils.equals(txt, storeName)) {
            return;
        }
        storeName = txt;
        // 搜索
        request();
    }


    private void initRecycler() {
        // The padding on the list replaces whatever padding the shared global_recyclerview layout
        // gives it.
        mRecyclerView.setPadding(ResUtils.dimenPx(R.dimen.x12), ResUtils.dimenPx(R.dimen.x9), ResUtils.dimenPx(R.dimen.x12), ResUtils.dimenPx(R.dimen.x9));
        mAdapter = new MyActivityMerchantAdapter();
        RecyclerUtils.initLinearDividerRecycler(this, mRecyclerView, mAdapter, null, R.color.transparent, 9);
    }


    private void request() {
        GlobalReq req = new GlobalReq();
        // Sent as it stands, including null or "".
        req.storeName = storeName;
        MyActivityMerchantListPresenter presenter = new MyActivityMerchantListPresenter(this);
        presenter.request(req);
    }

    @Override
    public int onLayoutId() {
        return R.layout.global_recyclerview;
    }

    @Override
    public void onMyActivityMerchantList(List<ActivityMerchantInfo> list) {
        // setNewData replaces the rows; there is no paging or appending.
        mAdapter.setNewData(list);
    }
}
