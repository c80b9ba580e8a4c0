/*
 * Shows the user's team: a total team count and two paged tabs for direct and indirect referrals,
 * each a SpellPurchaseTeamListFragment that loads its own list. initMagicIndicator builds the
 * fragments, the pager and the tab strip and links them together. requestTeamCount then asks a
 * presenter for the counts, and onSpellPurchaseRecommendInfo writes the total here and hands the
 * direct and indirect counts to the fragments at positions 0 and 1. That callback depends on
 * initMagicIndicator having filled the fragments list first.
 */
package net.lanroto.app.user.spellpurchase.team;

import android.content.Context;
import android.customize.module.base.adapter.BaseFragmentPageAdapter;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.android.common.utils.ResUtils;
import com.android.common.utils.UIUtils;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.utils.GradientLinePagerIndicator;
import com.pellatra.core.common.view.ScaleTransitionPagerTitleView;

import company.business.api.spellpurchase.mall.bean.SpellPurchaseRecommendUser;
import company.business.api.spellpurchase.mall.team.SpellPurchaseRecommendInfoPresenter;

import java.util.ArrayList;
import java.util.List;

import net.lanroto.app.user.R;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class SpellPurchaseTeamActivity extends BaseActivity
      implements SpellPurchaseRecommendInfoPresenter.ISpellPurchaseRecommendInfoView {
  @BindView(R.id.team_count)
  public TextView teamCount;
  @BindView(R.id.magic_indicator)
  public MagicIndicator magicIndicator;
  @BindView(R.id.view_pager)
  public ViewPager mVp;

  /**
   * A fragment's position in this list is also its pager page and its tab index: position 0 holds
   * type 1 and position 1 holds type 2.
   */
  public List<SpellPurchaseTeamListFragment> fragments = new ArrayList<>();

  @Override
  public int onLayoutId() {
    return R.layout.activity_spell_purchase_team;
  }

  @Override
  public void initSuccessView(Bundle savedInstanceState) {
    setBaseTitle(R.string.des_my_team);

    initMagicIndicator();
    requestTeamCount();
  }

  private void initMagicIndicator() {
    // The titles follow the same order as the fragments added below, because a tab's index sets
    // both its text and the page it selects.
    final String[] title = {"我的直推", "我的间推"};
    fragments.add(SpellPurchaseTeamListFragment.newInstance(1));
    fragments.add(SpellPurchaseTeamListFragment.newInstance(2));

    mVp.setAdapter(new BaseFragmentPageAdapter(getSupportFragmentManager(), fragments));

    //初始化指示器
    CommonNavigator commonNavigator = new CommonNavigator(this);
    // Adjust mode spreads the two titles across the navigator's width instead of letting them
    // scroll.
    commonNavigator.setAdjustMode(true);
    commonNavigator.setAdapter(new CommonNavigatorAdapter() {
      @Override
      public int getCount() {
        return title.length;
      }

      @Override
      public IPagerTitleView getTitleView(Context context, final int index) {
        ScaleTransitionPagerTitleView colorTransitionPagerTitleView = new ScaleTransitionPagerTitleView(context);
        // A minimum scale of 1, together with matching normal and selected colors, means the
        // titles neither shrink nor change color between tabs, so the indicator line marks the
        // selection.
        colorTransitionPagerTitleView.setMinScale(1);
        colorTransitionPagerTitleView.setIncludeFontPadding(false);
        colorTransitionPagerTitleView.setPadding(UIUtils.dp2Px(18), 0, UIUtils.dp2Px(18), 0);
        colorTransitionPagerTitleView.setText(title[index]);
        colorTransitionPagerTitleView.setTextSize(13);
        colorTransitionPagerTitleView.setNormalColor(ResUtils.color(R.color.C_60370D));
        colorTransitionPagerTitleView.setSelectedColor(ResUtils.color(R.color.C_60370D));
        colorTransitionPagerTitleView.setOnClickListener(v -> mVp.setCurrentItem(index));
        return colorTransitionPagerTitleView;
      }

      @Override
      public IPagerIndicator getIndicator(Context context) {
        GradientLinePagerIndicator indicator = new GradientLinePagerIndicator(context);
        indicator.setLineHeight(ResUtils.dimenOffsetPx(R.dimen.x28));
        indicator.setRoundRadius(UIUtils.dp2Px(100));
        indicator.setMode(0);
        // The indicator line is filled with a gradient between the FFD702 and FFEC05 colors.
        indicator.setColors(new int[]{ResUtils.color(R.color.FFD702), ResUtils.color(R.color.FFEC05)});
        return indicator;
      }
    });

    magicIndicator.setNavigator(commonNavigator);
    // Binding keeps the indicator in step with page swipes, while tab clicks move the pager
    // through setCurrentItem.
    ViewPagerHelper.bind(magicIndicator, mVp);

    LinearLayout titleContainer = commonNavigator.getTitleContainer(); // must after setNavigator
    // Middle dividers go only between titles, which adds a gap between the two tabs but none at
    // the edges.
    titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
    titleContainer.setDividerDrawable(ResUtils.drawable(R.drawable.divider_trans_h_12));
  }

  private void requestTeamCount() {
    new SpellPurchaseRecommendInfoPresenter(this).request();
  }

  @Override
  public void onSpellPurchaseRecommendInfo(SpellPurchaseRecommendUser recommendUser) {
    teamCount.setText(String.valueOf(recommendUser.getTeamRecommendCount()));
    fragments.get(0).setTeamCount(recommendUser.getDirectRecommendCount());
    fragments.get(1).setTeamCount(recommendUser.getInDirectRecommendCount());
  }
}
