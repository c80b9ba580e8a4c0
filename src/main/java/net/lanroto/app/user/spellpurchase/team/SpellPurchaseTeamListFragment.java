/*
 * One page of the team screen, listing either direct (type 1) or indirect (type 2) referrals and
 * loading them page by page. type comes from the "type" argument set in newInstance. The first
 * page is requested from lazyLoadData and later pages from the adapter's load-more callback; each
 * reply is appended and advances the page counter. setTeamCount lets the parent activity fill in
 * the count label.
 */
package net.lanroto.app.user.spellpurchase.team;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.common.utils.ArrayUtils;
import com.android.common.utils.recycler.RecyclerUtils;
import com.pellatra.core.common.base.BaseFragment;

import company.business.api.spellpurchase.mall.bean.SpellPurchaseRecommendUser;
import company.business.api.spellpurchase.mall.team.SpellPurchaseRecommendInfoListPresenter;
import company.business.base.bean.GlobalPageReqV2;

import java.util.List;

import net.lanroto.app.user.R;

public class SpellPurchaseTeamListFragment extends BaseFragment
      implements SpellPurchaseRecommendInfoListPresenter.ISpellPurchaseRecommendInfoListView {
  //1我的直推 2我的间推
  public static final int DIRECT = 1;
  public static final int INDIRECT = 2;

  @BindView(R.id.title)
  public TextView mTitle;
  @BindView(R.id.team_count)
  public TextView mTeamCount;
  @BindView(R.id.recyclerview)
  public RecyclerView mRecyclerview;

  public SpellPurchaseTeamAdapter mAdapter;
  public int type;

  @Override
  public int onLayoutId(Bundle bundle) {
    return R.layout.f_spell_purchase_team;
  }

  @Override
  public boolean useLazyLoad() {
    return true;
  }

  @Override
  public void initSuccessView(Bundle savedInstanceState) {
    if (getArguments() != null) {
      // Without arguments type stays 0, so the title is empty and the request carries recommend
      // type 0.
      type = getArguments().getInt("type");
    }

    mTitle.setText(DIRECT == type ? "我的直推人数" : INDIRECT == type ? "我的间推人数" : "");
    initRecycler();
  }

  private void initRecycler() {
    // Phones are shown only for direct referrals, and the lambda is the load-more callback that
    // requests the next page.
    RecyclerUtils.initLinearDividerRecycler(mContext, mRecyclerview, mAdapter = new SpellPurchaseTeamAdapter(1 == type), () ->
        request(), R.color.app_divider_color, 1, 12, 12);
  }

  @Override
  public void lazyLoadData() {
    super.lazyLoadData();
    request();
  }

  private void request() {
    GlobalPageReqV2 req = new GlobalPageReqV2();
    req.pageNo = page;
    req.recommendType = type;

    new SpellPurchaseRecommendInfoListPresenter(this).request(req);
  }

  @Override
  public void onSpellPurchaseRecommendInfoList(List<SpellPurchaseRecommendUser> recommendUserList) {
    // Ending the current load first resets the load-more state. A non-empty page is appended and
    // advances page, while an empty one marks the list as finished.
    mAdapter.loadMoreComplete();
    if (!ArrayUtils.isEmpty(recommendUserList)) {
      mAdapter.addData(recommendUserList);
      page++;
    } else {
      mAdapter.loadMoreEnd();
    }
  }

  @Override
  public void onSpellPurchaseRecommendInfoListFail(String msg) {
    // A failed page leaves page unchanged, so a retry asks for the same page again.
    mAdapter.loadMoreFail();
  }

  public void setTeamCount(int teamCount) {
    this.mTeamCount.setText(String.valueOf(teamCount));
  }

  public static SpellPurchaseTeamListFragment newInstance(int type) {
    Bundle b = new Bundle();
    b.putInt("type", type);
    SpellPurchaseTeamListFragment fragment = new SpellPurchaseTeamListFragment();
    fragment.setArguments(b);
    return fragment;
  }
}
