package stubs_check;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.pellatra.core.common.view.ScaleTransitionPagerTitleView;

import net.lanroto.app.user.view.CirclePagerIndicator;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A CommonNavigator bound to a ViewPager: titles and indicator follow the page. */
@RunWith(RobolectricTestRunner.class)
public class MagicIndicatorFollowsPagerTest {

    @Test
    public void titlesAndIndicatorFollowThePager() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        MagicIndicator magicIndicator = new MagicIndicator(activity);
        ViewPager pager = new ViewPager(activity);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                TextView page = new TextView(container.getContext());
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        root.addView(magicIndicator, new LinearLayout.LayoutParams(900, 100));
        root.addView(pager, new LinearLayout.LayoutParams(900, 500));
        activity.setContentView(root);

        CirclePagerIndicator indicator = new CirclePagerIndicator(activity);
        CommonNavigator navigator = new CommonNavigator(activity);
        navigator.setAdjustMode(true);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ScaleTransitionPagerTitleView title = new ScaleTransitionPagerTitleView(context);
                title.setMinScale(0.5f);
                title.setText("tab" + index);
                title.setNormalColor(Color.RED);
                title.setSelectedColor(Color.BLUE);
                return title;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                return indicator;
            }
        });
        magicIndicator.setNavigator(navigator);
        ViewPagerHelper.bind(magicIndicator, pager);
        layout(root);

        LinearLayout titles = navigator.getTitleContainer();
        TextView first = (TextView) titles.getChildAt(0);
        TextView last = (TextView) titles.getChildAt(2);
        assertEquals(Color.BLUE, first.getCurrentTextColor());
        assertEquals(Color.RED, last.getCurrentTextColor());
        assertEquals(0.5f, last.getScaleX(), 0.001f);

        pager.setCurrentItem(2, false);
        layout(root);
        assertEquals(Color.RED, first.getCurrentTextColor());
        assertEquals(0.5f, first.getScaleX(), 0.001f);
        assertEquals(Color.BLUE, last.getCurrentTextColor());
        assertEquals(1f, last.getScaleX(), 0.001f);
        // The indicator sits at the bottom-right corner of the selected (last) title.
        assertEquals(last.getRight() - indicator.mHorizontalPadding, indicator.mRect.right);

        // Half way back from the last page: both titles are half entered.
        magicIndicator.onPageScrolled(1, 0.5f, 0);
        assertEquals(0.75f, last.getScaleX(), 0.001f);
        assertEquals(0.75f, ((View) titles.getChildAt(1)).getScaleX(), 0.001f);
    }

    private static void layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 900, 600);
    }
}
