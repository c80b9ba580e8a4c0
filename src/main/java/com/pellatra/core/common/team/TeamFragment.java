/*
 * Lists one kind of team member, picked by the "team_type" argument, with paged load-more. Type 2
 * shows stores with a filter bar for sorting by registration time, fans or member count, and the
 * other types show promoted users. requestTeam builds a page request and passes it to the
 * presenter for the type. Results come back through onTeamView or onStoreList, which append rows,
 * advance page and report totals through callRefresh. isRefresh and page are inherited from
 * BaseFragment and shared by the filter handlers, requestTeam and the store callback.
 */
package com.pellatra.core.common.team;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.common.utils.recycler.RecyclerUtils;
import com.android.common.widget.NestRadioGroup;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pellatra.core.common.R;
import com.pellatra.core.common.R2;
import com.pellatra.core.common.base.BaseFragment;

import company.business.api.team.ITeamView;
import company.business.api.team.TeamServicePresenter;
import company.business.api.team.TeamStorePresenter;
import company.business.api.team.TeamV2Presenter;
import company.business.api.team.bean.PromoteUserInfo;
import company.business.api.team.bean.TeamStore;
import company.business.api.team.bean.TeamStorePage;
import company.business.base.bean.PageRequestV2;
import company.business.base.bean.PromoteUser;
import company.business.base.bean.TeamPageRequestV2;

import java.util.ArrayList;
import java.util.List;

public class TeamFragment extends BaseFragment
        implements ITeamView, BaseQuickAdapter.RequestLoadMoreListener, TeamStorePresenter.ITeamStoreView {
    @BindView(R2.id.store_filter_group)
    public NestRadioGroup mFilterGroup;
    @BindView(R2.id.rv_list)
    public RecyclerView mRecyclerView;

    @BindView(R2.id.rb_reg_time)
    public RadioButton rbRegTime;
    @BindView(R2.id.rb_fans)
    public RadioButton rbFans;
    @BindView(R2.id.rb_member)
    public RadioButton rbMember;
    @BindView(R2.id.time_up_arrow)
    public ImageView timeUp;
    @BindView(R2.id.time_down_arrow)
    public ImageView timeDown;
    @BindView(R2.id.fans_up_arrow)
    public ImageView fansUp;
    @BindView(R2.id.fans_down_arrow)
    public ImageView fansDown;
    @BindView(R2.id.member_up_arrow)
    public ImageView memberUp;
    @BindView(R2.id.member_down_arrow)
    public ImageView memberDown;

    public interface OnTeamViewListener {
        void onTeamViewRefresh(int count, int fansCount);
    }

    public List<PromoteUser> mData;
    public TeamAdapter mAdapter;
    public PromoteUserInfo promoteInfo;
    /**
     * Kept when the arguments carry no "team_type".
     */
    public int teamType = 1;//会员

    public TeamStoreAdapter mStoreAdapter;
    public TeamStorePage teamStoreInfo;

    /**
     * orderKey holds "asc", "desc" or null, and sidxKey holds a column name or null; both null
     * mean default order, and only store requests send them.
     */
    public String orderKey, sidxKey;
    /**
     * Static, so each newInstance call replaces it for every instance, and onDestroyView of any
     * instance clears it for all of them.
     */
    public static OnTeamViewListener onTeamViewListener;

    /**
     * The type goes into the arguments so it survives recreation; onCreate reads it back.
     */
    public static TeamFragment newInstance(int teamType, OnTeamViewListener listener) {
        onTeamViewListener = listener;
        Bundle args = new Bundle();
        args.putInt("team_type", teamType);
        TeamFragment fragment = new TeamFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onLayoutId(Bundle savedInstanceState) {
        return R.layout.layout_store_filter_list;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            teamType = bundle.getInt("team_type", teamType);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        onTeamViewListener = null;
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        // The store type uses its own adapter and filter bar, and mAdapter stays null for it, so
        // member callbacks rely on a non-store type.
        if (teamType == 2) {
            initFilter();
            mStoreAdapter = new TeamStoreAdapter(new ArrayList<>());
            RecyclerUtils.initDefaultLinearLoadMoreRecycler(mContext, mRecyclerView, mStoreAdapter,  this);
        } else {
            mData = new ArrayList<>();
            mAdapter = new TeamAdapter(mData);
            RecyclerUtils.initDefaultLinearLoadMoreRecycler(mContext, mRecyclerView, mAdapter, this);
        }
        requestTeam();
    }

    private void initFilter() {
        // The buttons ignore direct taps; their enclosing layouts call onFilterClick, which checks
        // the button itself and toggles the direction on every tap, including repeat taps on a
        // checked column.
        rbRegTime.setClickable(false);
        rbFans.setClickable(false);
        rbMember.setClickable(false);
        mFilterGroup.setVisibility(View.VISIBLE);
        // A check change only resets the arrows of the other two columns; the default option also
        // clears both sort keys and reloads, while sorted reloads are started by onFilterClick.
        mFilterGroup.setOnCheckedChangeListener((nestRadioGroup, id) -> {
            if (id == R.id.rb_default) {
                timeUp.setImageResource(R.drawable.ic_triangle_up_black);
                timeDown.setImageResource(R.drawable.ic_triangle_down_gray2);
                fansUp.setImageResource(R.drawable.ic_triangle_up_black);
                fansDown.setImageResource(R.drawable.ic_triangle_down_gray2);
                memberUp.setImageResource(R.drawable.ic_triangle_up_black);
                memberDown.setImageResource(R.drawable.ic_triangle_down_gray2);
                orderKey = null;
                sidxKey = null;
                isRefresh = true;
                requestTeam();
            } else if (id == R.id.rb_reg_time) {
                fansUp.setImageResource(R.drawable.ic_triangle_up_black);
                fansDown.setImageResource(R.drawable.ic_triangle_down_gray2);
                memberUp.setImageResource(R.drawable.ic_triangle_up_black);
                memberDown.setImageResource(R.drawable.ic_triangle_down_gray2);
            } else if (id == R.id.rb_fans) {
                timeUp.setImageResource(R.drawable.ic_triangle_up_black);
                timeDown.setImageResource(R.drawable.ic_triangle_down_gray2);
                memberUp.setImageResource(R.drawable.ic_triangle_up_black);
                memberDown.setImageResource(R.drawable.ic_triangle_down_gray2);
            } else if (id == R.id.rb_member) {
                timeUp.setImageResource(R.drawable.ic_triangle_up_black);
                timeDown.setImageResource(R.drawable.ic_triangle_down_gray2);
                fansUp.setImageResource(R.drawable.ic_triangle_up_black);
                fansDown.setImageResource(R.drawable.ic_triangle_down_gray2);
            }
        });
    }

    @OnClick({R2.id.ll_reg_time, R2.id.ll_fans, R2.id.ll_member})
    public void onFilterClick(View view) {
        int viewId = view.getId();
        ImageView upView = null, downView = null;
        // Switching to an unchecked column sets orderKey to "asc" so the toggle below flips it to
        // "desc": the first tap sorts descending with the down arrow lit, and a second tap goes
        // back to "asc".
        if (viewId == R.id.ll_reg_time) {
            if (!rbRegTime.isChecked()) {
                rbRegTime.setChecked(true);
                orderKey = "asc";
            }
            sidxKey = "add_time";
            upView = timeUp;
            downView = timeDown;
        } else if (viewId == R.id.ll_fans) {
            if (!rbFans.isChecked()) {
                rbFans.setChecked(true);
                orderKey = "asc";
            }
            sidxKey = "fans_count";
            upView = fansUp;
            downView = fansDown;
        } else if (viewId == R.id.ll_member) {
            if (!rbMember.isChecked()) {
                rbMember.setChecked(true);
                orderKey = "asc";
            }
            sidxKey = "member_count";
            upView = memberUp;
            downView = memberDown;
        }
        // A null, empty or "desc" value turns into "asc"; "asc" turns into "desc".
        if (TextUtils.isEmpty(orderKey) || "desc".equals(orderKey)) {
            orderKey = "asc";
            if (upView != null) {
                upView.setImageResource(R.drawable.ic_triangle_up);
            }
            if (downView != null) {
                downView.setImageResource(R.drawable.ic_triangle_down_gray2);
            }
        } else {
            orderKey = "desc";
            if (upView != null) {
                upView.setImageResource(R.drawable.ic_triangle_up_black);
            }
            if (downView != null) {
                downView.setImageResource(R.drawable.ic_triangle_down);
            }
        }
        // isRefresh makes requestTeam restart at page 1, and onStoreList then clears the old rows.
        isRefresh = true;
        requestTeam();
    }

    private void requestTeam() {
        // Load-more calls keep the current page, which the callbacks advance after each non-empty
        // page.
        if (isRefresh) {
            page = 1;
        }
        if (teamType == 2) {
            TeamPageRequestV2 request = new TeamPageRequestV2();
            request.setPageNo(page);
            request.setOrder(orderKey);
            request.setSidx(sidxKey);
            // A new presenter is built for every request, and only store requests carry the sort
            // keys.
            new TeamStorePresenter(this).request(request);
        } else {
            TeamPageRequestV2 request = new TeamPageRequestV2();
            request.setPageNo(page);
            if (teamType == 1) {
                new TeamV2Presenter(teamType, this).request(request);
            } else if (teamType == 3) {
                new TeamServicePresenter(this).request(request);
            }
        }
    }

    @Override
    public void onLoadMoreRequested() {
        requestTeam();
    }

    @Override
    public void onTeamView(int code, PromoteUserInfo info) {
        mAdapter.loadMoreComplete();
        if (info != null) {
            promoteInfo = info;
            callRefresh();
            List<PromoteUser> list = promoteInfo.getPromoteUsers();
            if (list == null || list.isEmpty()) {
                mAdapter.loadMoreEnd();
            } else {
                mData.addAll(list);
                mAdapter.notifyDataSetChanged();
                page++;
            }
        } else {
            mAdapter.loadMoreFail();
        }
    }

    @Override
    public void onTeamViewFail(int code, String msg) {
        showInfo(msg);
        mAdapter.loadMoreFail();
    }

    /**
     * promoteInfo is checked first, so member data reports its promote total with fans -1, while
     * store data reports its total and fans. For example, totalCount 12 and fansCount 30 send (12,
     * 30), and before any response (0, -1) hides the fans row. Nothing is sent while the fragment
     * is hidden.
     */
    public void callRefresh() {
        if (onTeamViewListener != null) {
            int count = 0, fansCount = -1;
            if (promoteInfo != null) {
                count = promoteInfo.getTotalPromoteCount();
            } else if (teamStoreInfo != null) {
                count = teamStoreInfo.getTotalCount();
                fansCount = teamStoreInfo.getFansCount();
            }
            if (!isHidden()) {
                onTeamViewListener.onTeamViewRefresh(count, fansCount);
            }
        }
    }

    @Override
    public void onStoreList(TeamStorePage info) {
        // On a refresh the old rows are cleared before the first page is added, and isRefresh is
        // reset so that later pages append.
        if (isRefresh) {
            mStoreAdapter.setNewData(null);
            isRefresh = false;
        }
        mStoreAdapter.loadMoreComplete();
        if (info != null) {
            teamStoreInfo = info;
            callRefresh();
            List<TeamStore> list = teamStoreInfo.getList();
            if (list == null || list.isEmpty()) {
                mStoreAdapter.loadMoreEnd();
            } else {
                mStoreAdapter.addData(list);
                page++;
            }
        } else {
            mStoreAdapter.loadMoreFail();
        }
    }

    @Override
    public void onStoreListFail(String msg) {
        if (teamType == 2) {
            mStoreAdapter.loadMoreFail();
        } else {
            mAdapter.loadMoreFail();
        }
    }
}
