/*
 * Lists stores page by page in a RecyclerView. The list is either the public one or, when started
 * with is_agent, an agent's list with a sort bar, a search button and a team-store detail screen
 * on item tap. Filters from the Intent extras are kept in fields and copied into a
 * StorePageRequestV2 on every request, and the chosen presenter replies through onStoreList or
 * onStoreListFail. requestStoreList(true) resets to page 1 and marks the next reply as a refresh,
 * while load-more requests reuse the current page, which onStoreList advances only after a
 * non-empty page arrives.
 */
package com.pellatra.core.common.store.list;

import android.content.Intent;
import android.customize.module.base.arouter.ARouterUtils;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.common.utils.UIUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.android.common.widget.NestRadioGroup;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.team.TeamStoreDetailActivity;

import company.business.api.store.list.StoreListV2Presenter;
import company.business.api.team.bean.TeamStore;
import company.business.api.user.agent.AgentStoreListPresenter;
import company.business.base.IStoreListView;
import company.business.base.bean.StoreInfo;
import company.business.base.bean.StorePageRequestV2;

import java.util.List;

@Route(path = "/CoreComment/storeList")
public class StoreListActivity extends BaseActivity
        implements BaseQuickAdapter.RequestLoadMoreListener, IStoreListView {

    public String name;
    public String latitude;
    public String longitude;
    /**
     * Read once from the "is_agent" extra; it decides which presenter is used, whether sort keys
     * are sent, and whether the sort bar and search button appear.
     */
    public boolean isAgent;
    /**
     * Both default to -1 when the extra is absent, which requestStoreListV2 reads as no area or
     * category filter.
     */
    public long areaId, classId;

    @BindView(R2.id.global_recyclerview)
    public RecyclerView mRecyclerView;
    @BindView(R2.id.iv_fans_down)
    public ImageView fansDown;
    @BindView(R2.id.iv_fans_up)
    public ImageView fansUp;
    @BindView(R2.id.iv_member_down)
    public ImageView memberDown;
    @BindView(R2.id.iv_member_up)
    public ImageView memberUp;
    @BindView(R2.id.iv_reg_time_down)
    public ImageView timeDown;
    @BindView(R2.id.iv_reg_time_up)
    public ImageView timeUp;
    @BindView(R2.id.rb_fans)
    public RadioButton rbFans;
    @BindView(R2.id.rb_member)
    public RadioButton rbMember;
    @BindView(R2.id.rb_reg_time)
    public RadioButton rbRegTime;
    @BindView(R2.id.rg_filter)
    public NestRadioGroup mFilterGroup;

    @Override
    public int onLayoutId() {
        return R.layout.layout_store_filter_list;
    }

    public StoreListAdapter mAdapter;

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        Intent intent = getIntent();
        isAgent = intent.getBooleanExtra("is_agent", false);
        String title = intent.getStringExtra("title");
        if (!TextUtils.isEmpty(title)) setBaseTitle(title);
        else setBaseTitle(R.string.des_store_list);

        name = intent.getStringExtra("name");
        latitude = intent.getStringExtra("latitude");
        longitude = intent.getStringExtra("longitude");
        areaId = intent.getLongExtra("area_id", -1);
        classId = intent.getLongExtra("category_id", -1);
        // Location mode needs both coordinates; if either is missing the adapter is built without
        // it, though a single non-empty coordinate is still sent in the request.
        boolean isLocation = !TextUtils.isEmpty(latitude) && !TextUtils.isEmpty(longitude);
        mRecyclerView.setPadding(0, UIUtils.dp2Px(9), 0, 0);
        RecyclerUtils.initLinearDividerRecycler(this, mRecyclerView,
                mAdapter = new StoreListAdapter(isLocation, intent.getBooleanExtra("show_fans", false)),
                this, R.color.transparent, 9);

        if (isAgent) {
            showRightIv(R.drawable.ic_search_light_gray, view -> {
                Bundle bundle = new Bundle();
                bundle.putInt("search_type", 2);
                bundle.putBoolean("show_fans", true);
                bundle.putBoolean("is_agent", true);
                bundle.putLong("area_id", areaId);
                ARouterUtils.navigation("/CoreComment/search", bundle);
            });
            // Copies the tapped StoreInfo into a TeamStore, the form the detail screen takes under
            // the "team_store" key.
            mAdapter.setOnItemClickListener((adapter, v, position) -> {
                StoreInfo storeInfo = mAdapter.getItem(position);
                if (storeInfo != null) {
                    TeamStore store = new TeamStore();
                    store.addTime = storeInfo.getAddTime();
                    store.storeId = storeInfo.getId();
                    store.totalFans = storeInfo.getFansCount();
                    store.memberCount = storeInfo.getMemberCount();
                    store.storeName = storeInfo.getMerchantAlias();
                    store.userName = storeInfo.getUserName();
                    store.levelName = storeInfo.getLevelName();
                    UIUtils.openActivity(this, TeamStoreDetailActivity.class, "team_store", store);
                }
            });
            initFilter();
        }
        // Loads page 1 in both modes; the sort keys are still null here, so the first agent
        // request sends no sorting.
        requestStoreList(true);
    }

    /**
     * Each column header checks its radio button, sets the sort column and then flips the
     * direction. Trace: tapping an unchecked column sets orderKey to "asc", which the toggle below
     * turns into "desc". Tapping the same column again finds it checked, keeps "desc", and the
     * toggle yields "asc". That column's arrow icons are updated to match, and the list reloads
     * from page 1.
     */
    @OnClick({R2.id.ll_reg_time, R2.id.ll_fans, R2.id.ll_member})
    public void onFilterClick(View v) {
        ImageView imgUp = null, imgDown = null;
        int i = v.getId();
        if (i == R.id.ll_reg_time) {
            if (!rbRegTime.isChecked()) {
                rbRegTime.setChecked(true);
                orderKey = "asc";
            }
            sidxKey = "add_time";
            imgUp = timeUp;
            imgDown = timeDown;
        } else if (i == R.id.ll_fans) {
            if (!rbFans.isChecked()) {
                rbFans.setChecked(true);
                orderKey = "asc";
            }
            sidxKey = "fans_count";
            imgUp = fansUp;
            imgDown = fansDown;
        } else if (i == R.id.ll_member) {
            if (!rbMember.isChecked()) {
                rbMember.setChecked(true);
                orderKey = "asc";
            }
            sidxKey = "member_count";
            imgUp = memberUp;
            imgDown = memberDown;
        }
        // A null order, left by the default choice, is treated like "desc" and becomes "asc".
        if (TextUtils.isEmpty(orderKey) || "desc".equals(orderKey)) {
            orderKey = "asc";
            if (imgUp != null) imgUp.setImageResource(R.drawable.ic_triangle_up);
            if (imgDown != null) imgDown.setImageResource(R.drawable.ic_triangle_down_gray2);
        } else {
            orderKey = "desc";
            if (imgUp != null) imgUp.setImageResource(R.drawable.ic_triangle_up_black);
            if (imgDown != null) imgDown.setImageResource(R.drawable.ic_triangle_down);
        }
        requestStoreList(true);
    }

    private void initFilter() {
        // The radio buttons ignore taps, so only the surrounding headers handled by onFilterClick
        // change the checked column, and they change the sort keys at the same time.
        rbRegTime.setClickable(false);
        rbFans.setClickable(false);
        rbMember.setClickable(false);
        mFilterGroup.setVisibility(View.VISIBLE);
        mFilterGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // The default choice resets every arrow, clears both sort keys and reloads unsorted.
            // The other choices only reset the arrows of the two unselected columns and leave the
            // reload to onFilterClick.
            if (checkedId == R.id.rb_default) {
                timeUp.setImageResource(R.drawable.ic_triangle_up_black);
                timeDown.setImageResource(R.drawable.ic_triangle_down_gray2);
                fansUp.setImageResource(R.drawable.ic_triangle_up_black);
                fansDown.setImageResource(R.drawable.ic_triangle_down_gray2);
                memberUp.setImageResource(R.drawable.ic_triangle_up_black);
                memberDown.setImageResource(R.drawable.ic_triangle_down_gray2);
                orderKey = null;
                sidxKey = null;
                requestStoreList(true);
            } else if (checkedId == R.id.rb_reg_time) {
                fansUp.setImageResource(R.drawable.ic_triangle_up_black);
                fansDown.setImageResource(R.drawable.ic_triangle_down_gray2);
                memberUp.setImageResource(R.drawable.ic_triangle_up_black);
                memberDown.setImageResource(R.drawable.ic_triangle_down_gray2);
            } else if (checkedId == R.id.rb_fans) {
                timeUp.setImageResource(R.drawable.ic_triangle_up_black);
                timeDown.setImageResource(R.drawable.ic_triangle_down_gray2);
                memberUp.setImageResource(R.drawable.ic_triangle_up_black);
                memberDown.setImageResource(R.drawable.ic_triangle_down_gray2);
            } else if (checkedId == R.id.rb_member) {
                timeUp.setImageResource(R.drawable.ic_triangle_up_black);
                timeDown.setImageResource(R.drawable.ic_triangle_down_gray2);
                fansUp.setImageResource(R.drawable.ic_triangle_up_black);
                fansDown.setImageResource(R.drawable.ic_triangle_down_gray2);
            }
        });
    }

    /**
     * Sort direction ("asc" or "desc") and column (add_time, fans_count or member_count), sent
     * only in agent mode; both null means no sort.
     */
    public String orderKey, sidxKey;

    private void requestStoreList(boolean isRefresh) {
        // A refresh starts over at page 1 and scrolls to the top. A load-more call keeps page,
        // which already points at the next page because onStoreList increments it after each
        // non-empty reply.
        if (isRefresh) {
            this.isRefresh = true;
            page = 1;
            mRecyclerView.scrollToPosition(0);
        }
        requestStoreListV2();
    }

    /**
     * Builds a fresh request each time and adds only the filters that are set, so blank names or
     * coordinates and the -1 ids are left out.
     */
    private void requestStoreListV2() {
        StorePageRequestV2 request = new StorePageRequestV2();
        request.setPageNo(page);
        if (!TextUtils.isEmpty(name)) request.setMerchantAlias(name);
        if (!TextUtils.isEmpty(latitude)) request.setLatitude(latitude);
        if (!TextUtils.isEmpty(longitude)) request.setLongitude(longitude);
        if (areaId != -1) request.setAreaId(areaId);
        if (classId != -1) request.setSellerClassId(classId);

        if (isAgent) {
            request.setOrder(orderKey);
            request.setSidx(sidxKey);
            // A new presenter is created per request and reports back through this activity as
            // IStoreListView.
            new AgentStoreListPresenter(this).request(request);
        } else {
            new StoreListV2Presenter(this).request(request);
        }
    }

    @Override
    public void onLoadMoreRequested() {
        requestStoreList(false);
    }

    @Override
    public void onStoreList(List<StoreInfo> records) {
        // The load-more spinner is stopped first on every reply. On a refresh the old rows are
        // cleared only once the reply arrives, so the list stays filled while loading. Example:
        // page 1 returns 10 stores and page becomes 2; a later empty page ends load-more and
        // leaves page unchanged.
        mAdapter.loadMoreComplete();
        if (isRefresh) {
            isRefresh = false;
            mAdapter.setNewData(null);
        }
        if (records != null && !records.isEmpty()) {
            mAdapter.addData(records);
            page++;
        } else {
            mAdapter.loadMoreEnd();
        }
    }

    @Override
    public void onStoreListFail(String message) {
        showInfo(message);
        // Marks the load-more as failed without touching page, so a retry asks for the same page
        // again.
        mAdapter.loadMoreFail();
    }
}
