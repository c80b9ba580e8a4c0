/*
 * Exercises the mall tab of the home screen. A @Before step opens the tab and waits until goods,
 * categories, floor and notices have all loaded; each test then reads the feed, taps the banner,
 * or goes through search and the category page. Screens reached by a tap are opened with follow,
 * which returns the started activity so its fields can be awaited.
 */
package net.lanroto.app.user.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testsupport.JobDriver.texts;
import static testsupport.JobDriver.waitFor;
import static testsupport.Screens.find;
import static testsupport.Screens.follow;
import static testsupport.Screens.layOut;
import static testsupport.Screens.row;
import static testsupport.Screens.tap;

import android.view.View;
import android.view.ViewGroup;

import com.youth.banner.Banner;

import net.lanroto.app.user.AppHomeActivity;
import net.lanroto.app.user.R;
import net.lanroto.app.user.search.SearchActivity;
import net.lanroto.app.user.spellpurchase.category.SpellPurchaseMallCategoryActivity;
import net.lanroto.app.user.spellpurchase.category.SpellPurchaseMallCategoryFragment;
import net.lanroto.app.user.spellpurchase.goods.SpellPurchaseGoodsDetailActivity;
import net.lanroto.app.user.spellpurchase.goods.SpellPurchaseGoodsListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testsupport.JobDriver;

/** The mall tab's feed, its banner, search and the category page, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp")
public class MallHomeJobTest {
    /**
     * Set anew by openMallTab before every test and read by all of them.
     */
    private SpellPurchaseFragment mall;

    @Before
    public void openMallTab() throws Exception {
        JobDriver.backend();
        AppHomeActivity home = JobDriver.openMallTab();
        mall = (SpellPurchaseFragment) home.getSupportFragmentManager().findFragmentByTag("SpellPurchaseFragment");
        // All four conditions must hold before any test runs, because the feed's sections load by
        // separate requests; the notice text is searched for in the fragment's whole view.
        assertTrue(waitFor(() -> mall.mGoodsAdapter.getData().size() == 3 && mall.categories != null
                && mall.currentCanRefreshFloorAdapter.size() == 3 && texts(mall.getView()).contains("阿明：刚刚开通了服务商")));
    }

    /** Banner, notices, floor, category tabs and goods grid fill; a category tab filters the grid. */
    @Test
    public void feedShowsSeededMallAndFiltersByCategory() {
        // scroll down the feed, reading what each screenful shows
        StringBuilder shown = new StringBuilder();
        // Only rows on screen are laid out, so the feed is read one screenful at a time, scrolling
        // 300 pixels down at each of six steps.
        for (int i = 0; i < 6; i++) {
            shown.append(texts(mall.getView()));
            mall.mRecyclerView.scrollBy(0, 300);
        }
        for (String s : new String[]{"精选", "食品", "家居", "精选好物", "坚果礼盒", "棉麻抱枕", "保温杯（积分兑换）"}) {
            // The gathered text goes into the message, so a missing label shows what was seen.
            assertTrue(s + " in\n" + shown, shown.toString().contains(s));
        }
        assertEquals(1, mall.mBannerAdapter.sourceData.size());

        tap(find(mall.magicIndicator, "家居"));
        // Three goods load at first; choosing 家居 leaves two, with the cushion first.
        assertTrue(waitFor(() -> mall.mGoodsAdapter.getData().size() == 2));
        assertEquals("棉麻抱枕", mall.mGoodsAdapter.getData().get(0).goodsName);
    }

    /** Tapping the home banner (a goods advert) opens that goods' detail. */
    @Test
    public void bannerOpensAdvertisedGoods() {
        Banner banner = mall.getView().findViewById(R.id.spell_purchase_banner);
        // The first child of the banner's first child is taken as the page to tap.
        tap(((ViewGroup) banner.getChildAt(0)).getChildAt(0));
        SpellPurchaseGoodsDetailActivity detail = follow(SpellPurchaseGoodsDetailActivity.class);
        // Goods id 101 is the goods named in the detail title; the default of -1 makes the check
        // fail if the extra is missing.
        assertEquals(101L, detail.getIntent().getLongExtra("goods_id", -1));
        // contentEquals compares against the CharSequence directly, without building a String.
        assertTrue(waitFor(() -> "坚果礼盒".contentEquals(detail.mGoodsName.getText())));
    }

    /** The head search finds goods by name; the category icon opens the category page, a sub-category lists its goods. */
    @Test
    public void searchAndCategoryListGoods() {
        tap(mall.mHeadSearch);
        SearchActivity search = follow(SearchActivity.class);
        // Typing 坚果 and tapping search starts the goods list screen for that keyword, which finds
        // one goods.
        search.binding.searchContent.setText("坚果");
        tap(search.binding.searchDo);
        SpellPurchaseGoodsListActivity found = follow(SpellPurchaseGoodsListActivity.class);
        assertTrue(waitFor(() -> found.mGoodsListFragment.mData.size() == 1));
        assertEquals("坚果礼盒", found.mGoodsListFragment.mData.get(0).goodsName);

        tap(mall.mHeadCategory);
        SpellPurchaseMallCategoryActivity category = follow(SpellPurchaseMallCategoryActivity.class);
        SpellPurchaseMallCategoryFragment categories = (SpellPurchaseMallCategoryFragment)
                category.getSupportFragmentManager().findFragmentById(R.id.single_container);
        // The sub-category adapter fills only after the category data returns.
        assertTrue(waitFor(() -> categories.mSubAdapter.getData().size() == 1));
        // The decor view is laid out so that the sub-category row exists as a view when find
        // searches for its text.
        layOut(category.getWindow().getDecorView());
        // row walks up from the found text view to the row that holds it, and that row takes the
        // tap.
        tap(row(find(categories.getView(), "零食")));
        SpellPurchaseGoodsListActivity list = follow(SpellPurchaseGoodsListActivity.class);
        assertTrue(waitFor(() -> list.mGoodsListFragment.mData.size() == 1));
        // The listed goods is id 101, the same goods as in the banner test.
        assertEquals(101L, list.mGoodsListFragment.mData.get(0).id.longValue());
    }
}
