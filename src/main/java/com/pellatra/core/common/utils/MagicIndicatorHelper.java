/*
 * Builds MagicIndicator tab strips from a title list or array, either bound to a ViewPager through
 * ViewPagerHelper or driven by a FragmentContainerHelper that is handed back to the caller. Every
 * public overload fills in defaults and ends in one of three builders. Each builder creates a
 * CommonNavigator, gives it a MagicCommonNavigatorAdapter and sets it on the indicator. The
 * adapter makes a colour-transition title per entry and either a bitmap indicator or a line
 * indicator. On a tap it moves the helper or the pager, then reports a changed index through
 * IndicatorClick.
 */
package com.pellatra.core.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.TypedValue;

import androidx.annotation.ColorRes;
import androidx.viewpager.widget.ViewPager;

import com.android.common.utils.ResUtils;
import com.android.common.utils.UIUtils;

import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class MagicIndicatorHelper {

    /**
     * Fragment-container builder. The adapter gets the helper in place of a pager, a fixed
     * indicator height of 1, and size as the title text size. The helper is attached only after
     * the navigator is on the indicator. It is returned so the caller can also select pages itself
     * with handlePageSelected, for example when it swaps fragments without a tap.
     */
    public static FragmentContainerHelper initCommonIndicator(Context context, MagicIndicator mIndicator, List<String> title, int size, @ColorRes int indicatorColorRes, @ColorRes int textNormalColor, @ColorRes int textSelectColor, boolean isAdjustMode, int indicatorMode, int curIndex, float yOffset, IndicatorClick listener) {
        FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new MagicCommonNavigatorAdapter(mFragmentContainerHelper, title, 1, size, indicatorColorRes, textNormalColor, textSelectColor, indicatorMode, curIndex, yOffset, listener));
        // Adjust mode spreads the titles across the available width instead of letting them
        // scroll.
        commonNavigator.setAdjustMode(isAdjustMode);
        mIndicator.setNavigator(commonNavigator);
        mFragmentContainerHelper.attachMagicIndicator(mIndicator);
        return mFragmentContainerHelper;
    }

    /**
     * List overload with an indicator colour but no listener. It forwards to the coloured
     * ViewPager builder with a null listener, so taps only switch pages.
     */
    public static void initCommonVpIndicator(Context context, MagicIndicator mIndicator, ViewPager mViewPage, List<String> title, int textSize, @ColorRes int indicatorColorRes, @ColorRes int textNormalColor, @ColorRes int textSelectColor, boolean isAdjustMode, int indicatorMode, int indicatorHeight, int curIndex, float yOffset) {
        initCommonVpIndicator(context, mIndicator, mViewPage, title, textSize, indicatorColorRes, textNormalColor, textSelectColor, isAdjustMode, indicatorMode, indicatorHeight, curIndex, yOffset, null);
    }

    /**
     * Array form of the overload above. Arrays.asList throws on a null array, whereas the list
     * overloads accept a null list and show zero tabs.
     */
    public static void initCommonVpIndicator(Context context, MagicIndicator mIndicator, ViewPager mViewPage, String[] title, int textSize, @ColorRes int indicatorColorRes, @ColorRes int textNormalColor, @ColorRes int textSelectColor, boolean isAdjustMode, int indicatorMode, int indicatorHeight, int curIndex, float yOffset) {
        initCommonVpIndicator(context, mIndicator, mViewPage, Arrays.asList(title), textSize, indicatorColorRes, textNormalColor, textSelectColor, isAdjustMode, indicatorMode, indicatorHeight, curIndex, yOffset);
    }

    /**
     * Bitmap and listener without an indicator colour. It forwards to the bitmap-capable ViewPager
     * builder.
     */
    public static void initCommonVpIndicator(Context context, MagicIndicator mIndicator, ViewPager mViewPage, String[] title, int textSize, @ColorRes int textNormalColor, @ColorRes int textSelectColor, boolean isAdjustMode, int indicatorMode, int indicatorHeight, int curIndex, float yOffset, Bitmap bitmap, IndicatorClick listener) {
        initCommonVpIndicator(context, mIndicator, mViewPage, Arrays.asList(title), textSize, textNormalColor, textSelectColor, isAdjustMode, indicatorMode, indicatorHeight, curIndex, yOffset, bitmap, listener);
    }

    /**
     * Passes a null bitmap, so getIndicator falls back to a line indicator whose colour this code
     * never sets.
     */
    public static void initCommonVpIndicator(Context context, MagicIndicator mIndicator, ViewPager mViewPage, String[] title, int textSize, @ColorRes int textNormalColor, @ColorRes int textSelectColor, boolean isAdjustMode, int indicatorMode, int indicatorHeight, int curIndex, float yOffset, IndicatorClick listener) {
        initCommonVpIndicator(context, mIndicator, mViewPage, Arrays.asList(title), textSize, textNormalColor, textSelectColor, isAdjustMode, indicatorMode, indicatorHeight, curIndex, yOffset, null, listener);
    }

    /**
     * Neither bitmap nor listener: a line indicator with no colour set here, and taps only move
     * the pager.
     */
    public static void initCommonVpIndicator(Context context, MagicIndicator mIndicator, ViewPager mViewPage, String[] title, int textSize, @ColorRes int textNormalColor, @ColorRes int textSelectColor, boolean isAdjustMode, int indicatorMode, int indicatorHeight, int curIndex, float yOffset) {
        initCommonVpIndicator(context, mIndicator, mViewPage, Arrays.asList(title), textSize, textNormalColor, textSelectColor, isAdjustMode, indicatorMode, indicatorHeight, curIndex, yOffset, null, null);
    }

    /**
     * Bitmap indicator with taps that only move the pager.
     */
    public static void initCommonVpIndicator(Context context, MagicIndicator mIndicator, ViewPager mViewPage, String[] title, int textSize, @ColorRes int textNormalColor, @ColorRes int textSelectColor, boolean isAdjustMode, int indicatorMode, int indicatorHeight, int curIndex, float yOffset, Bitmap bitmap) {
        initCommonVpIndicator(context, mIndicator, mViewPage, Arrays.asList(title), textSize, textNormalColor, textSelectColor, isAdjustMode, indicatorMode, indicatorHeight, curIndex, yOffset, bitmap, null);
    }

    /**
     * ViewPager builder that can take a bitmap. The adapter's colour stays -1, so with a null
     * bitmap the line indicator keeps its own colours. ViewPagerHelper.bind comes last so the
     * pager's scroll and selection events reach the indicator, which already has its navigator.
     */
    public static void initCommonVpIndicator(Context context, MagicIndicator mIndicator, ViewPager mViewPage, List<String> title, int textSize, @ColorRes int textNormalColor, @ColorRes int textSelectColor, boolean isAdjustMode, int indicatorMode, int indicatorHeight, int curIndex, float yOffset, Bitmap bitmap, IndicatorClick listener) {
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new MagicCommonNavigatorAdapter(mViewPage, title, indicatorHeight, textSize, textNormalColor, textSelectColor, indicatorMode, curIndex, yOffset, bitmap, listener));
        commonNavigator.setAdjustMode(isAdjustMode);
        mIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mIndicator, mViewPage);
    }


    /**
     * ViewPager builder for a coloured line indicator. It never stores a bitmap, so getIndicator
     * always takes the line branch here.
     */
    public static void initCommonVpIndicator(Context context, MagicIndicator mIndicator, ViewPager mViewPage, List<String> title, int textSize, @ColorRes int indicatorColorRes, @ColorRes int textNormalColor, @ColorRes int textSelectColor, boolean isAdjustMode, int indicatorMode, int indicatorHeight, int curIndex, float yOffset, IndicatorClick listener) {
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new MagicCommonNavigatorAdapter(mViewPage, title, indicatorHeight, textSize, indicatorColorRes, textNormalColor, textSelectColor, indicatorMode, curIndex, yOffset, listener));
        commonNavigator.setAdjustMode(isAdjustMode);
        mIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mIndicator, mViewPage);
    }

    /**
     * Shortest list overload: indicator mode 0 and current index 0. The next overload in the chain
     * adds a y offset of 0 before reaching the full fragment-container builder.
     */
    public static FragmentContainerHelper initCommonIndicator(Context context, MagicIndicator mIndicator, final List<String> title, int textSize, @ColorRes int indicatorColorRes, @ColorRes int textNormalColor, @ColorRes int textSelectColor, boolean isAdjustMode, IndicatorClick listener) {
        return initCommonIndicator(context, mIndicator, title, textSize, indicatorColorRes, textNormalColor, textSelectColor, isAdjustMode, 0, 0, listener);
    }

    /**
     * Same as above but keeps the caller's curIndex, so a first tap on that tab moves the helper
     * without calling the listener.
     */
    public static FragmentContainerHelper initCommonIndicator(Context context, MagicIndicator mIndicator, final List<String> title, int textSize, @ColorRes int indicatorColorRes, @ColorRes int textNormalColor, @ColorRes int textSelectColor, boolean isAdjustMode, int curIndex, IndicatorClick listener) {
        return initCommonIndicator(context, mIndicator, title, textSize, indicatorColorRes, textNormalColor, textSelectColor, isAdjustMode, 0, curIndex, listener);
    }

    public static FragmentContainerHelper initCommonIndicator(Context context, MagicIndicator mIndicator, String[] title, int textSize, @ColorRes int indicatorColorRes, @ColorRes int textNormalColor, @ColorRes int textSelectColor, boolean isAdjustMode, IndicatorClick listener) {
        // Array form of the shortest overload. It runs through the list chain and ends with mode
        // 0, index 0 and offset 0.
        return initCommonIndicator(context, mIndicator, Arrays.asList(title), textSize, indicatorColorRes, textNormalColor, textSelectColor, isAdjustMode, listener);
    }

    /**
     * Supplies the last default, a y offset of 0f, before calling the full fragment-container
     * builder.
     */
    public static FragmentContainerHelper initCommonIndicator(Context context, MagicIndicator mIndicator, final List<String> title, int textSize, @ColorRes int indicatorColorRes, @ColorRes int textNormalColor, @ColorRes int textSelectColor, boolean isAdjustMode, int indicatorMode, int curIndex, IndicatorClick listener) {
        return initCommonIndicator(context, mIndicator, title, textSize, indicatorColorRes, textNormalColor, textSelectColor, isAdjustMode, indicatorMode, curIndex, 0f, listener);
    }

    /**
     * Array form that keeps curIndex and uses mode 0.
     */
    public static FragmentContainerHelper initCommonIndicator(Context context, MagicIndicator mIndicator, final String[] title, int textSize, @ColorRes int indicatorColorRes, @ColorRes int textNormalColor, @ColorRes int textSelectColor, boolean isAdjustMode, int curIndex, IndicatorClick listener) {
        return initCommonIndicator(context, mIndicator, Arrays.asList(title), textSize, indicatorColorRes, textNormalColor, textSelectColor, isAdjustMode, curIndex, listener);
    }

    /**
     * Array form with an explicit indicator mode and a zero y offset.
     */
    public static FragmentContainerHelper initCommonIndicator(Context context, MagicIndicator mIndicator, final String[] title, int textSize, @ColorRes int indicatorColorRes, @ColorRes int textNormalColor, @ColorRes int textSelectColor, boolean isAdjustMode, int indicatorMode, int curIndex, IndicatorClick listener) {
        return initCommonIndicator(context, mIndicator, Arrays.asList(title), textSize, indicatorColorRes, textNormalColor, textSelectColor, isAdjustMode, indicatorMode, curIndex, listener);
    }

    /**
     * Array form of the full fragment-container builder, with nothing defaulted.
     */
    public static FragmentContainerHelper initCommonIndicator(Context context, MagicIndicator mIndicator, final String[] title, int textSize, @ColorRes int indicatorColorRes, @ColorRes int textNormalColor, @ColorRes int textSelectColor, boolean isAdjustMode, int indicatorMode, int curIndex, float yOffset, IndicatorClick listener) {
        return initCommonIndicator(context, mIndicator, Arrays.asList(title), textSize, indicatorColorRes, textNormalColor, textSelectColor, isAdjustMode, indicatorMode, curIndex, yOffset, listener);
    }

    /**
     * Keeps the tab settings and builds the title and indicator views that CommonNavigator
     * requests. Each constructor sets exactly one of viewPager and helper. Taps go to whichever is
     * non-null, and the helper is checked first. Colours are kept as resource ids and resolved
     * each time a view is built.
     */
    public static class MagicCommonNavigatorAdapter extends CommonNavigatorAdapter {
        public ViewPager viewPager;
        public FragmentContainerHelper helper;
        public List<String> title;
        public int indicatorHeight;
        public int textNormalColor;
        public int textSelectColor;
        public int indicatorMode;
        public int textSize;
        /**
         * -1 means no indicator colour was given. getIndicator then leaves the line colour alone.
         * Only the constructors that take indicatorColorRes change this value.
         */
        public int indicatorColor = -1;
        /**
         * Seeded by the caller and then updated only by taps that reach the listener. A tap on the
         * index last recorded here is therefore not reported again.
         */
        public int curIndex;
        public IndicatorClick listener;
        /**
         * Stored unconverted; getYOffset passes it through UIUtils.dp2Px on each call.
         */
        public float mYOffset;
        /**
         * Set only by the first constructor. When non-null it makes getIndicator build the image
         * indicator.
         */
        public Bitmap bitmapIndicator;

        /**
         * Pager mode with an optional bitmap. indicatorColor stays at -1 because no colour is
         * taken.
         */
        public MagicCommonNavigatorAdapter(ViewPager viewPager, List<String> title, int indicatorHeight, int textSize, @ColorRes int textNormalColor, @ColorRes int textSelectColor, int indicatorMode, int curIndex, float YOffset, Bitmap bitmap, IndicatorClick listener) {
            this.viewPager = viewPager;
            this.title = title;
            this.indicatorHeight = indicatorHeight;
            this.textNormalColor = textNormalColor;
            this.textSelectColor = textSelectColor;
            this.indicatorMode = indicatorMode;
            this.textSize = textSize;
            this.listener = listener;
            this.curIndex = curIndex;
            this.mYOffset = YOffset;
            this.bitmapIndicator = bitmap;
        }


        /**
         * Pager mode with an indicator colour and no bitmap.
         */
        public MagicCommonNavigatorAdapter(ViewPager viewPager, List<String> title, int indicatorHeight, int textSize, @ColorRes int indicatorColorRes, @ColorRes int textNormalColor, @ColorRes int textSelectColor, int indicatorMode, int curIndex, float YOffset, IndicatorClick listener) {
            this.viewPager = viewPager;
            this.title = title;
            this.indicatorHeight = indicatorHeight;
            this.textNormalColor = textNormalColor;
            this.textSelectColor = textSelectColor;
            this.indicatorMode = indicatorMode;
            this.textSize = textSize;
            this.listener = listener;
            this.curIndex = curIndex;
            this.mYOffset = YOffset;
            this.indicatorColor = indicatorColorRes;
        }

        /**
         * Fragment-container mode. viewPager stays null, so taps always go to the helper.
         */
        public MagicCommonNavigatorAdapter(FragmentContainerHelper helper, List<String> title, int indicatorHeight, int textSize, @ColorRes int indicatorColorRes, @ColorRes int textNormalColor, @ColorRes int textSelectColor, int indicatorMode, int curIndex, float YOffset, IndicatorClick listener) {
            this.helper = helper;
            this.title = title;
            this.indicatorHeight = indicatorHeight;
            this.indicatorColor = indicatorColorRes;
            this.textNormalColor = textNormalColor;
            this.textSelectColor = textSelectColor;
            this.indicatorMode = indicatorMode;
            this.textSize = textSize;
            this.listener = listener;
            this.curIndex = curIndex;
            this.mYOffset = YOffset;
        }

        /**
         * Array form. Arrays.asList returns a fixed-size list backed by the array, so element
         * changes made later to the array show up when titles are rebuilt.
         */
        public MagicCommonNavigatorAdapter(FragmentContainerHelper helper, String[] title, int indicatorHeight, int textSize, @ColorRes int indicatorColorRes, @ColorRes int textNormalColor, @ColorRes int textSelectColor, int indicatorMode, int curIndex, float YOffset, IndicatorClick listener) {
            this(helper, Arrays.asList(title), indicatorHeight, textSize, indicatorColorRes, textNormalColor, textSelectColor, indicatorMode, curIndex, YOffset, listener);
        }

        @Override
        public int getCount() {
            // A null title list yields zero tabs instead of an exception.
            return title == null ? 0 : title.size();
        }

        @Override
        public IPagerTitleView getTitleView(Context context, final int index) {
            // A fresh view is built on every call. Normal and selected colours are resolved from
            // their resource ids at this point, and the text size is applied in sp.
            ColorTransitionPagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
            simplePagerTitleView.setText(title.get(index));
            simplePagerTitleView.setNormalColor(ResUtils.color(textNormalColor));
            simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            simplePagerTitleView.setSelectedColor(ResUtils.color(textSelectColor));
            // The page move comes first and happens even on the current tab, while the listener
            // step only fires on a change. Example: curIndex 0 and a tap on index 2 selects page
            // 2, sets curIndex to 2 and calls onIndicatorClick(2). Tapping 2 again only reselects
            // the page.
            simplePagerTitleView.setOnClickListener(view -> {
                if (helper != null) {
                    helper.handlePageSelected(index);
                } else {
                    if (viewPager != null) {
                        viewPager.setCurrentItem(index);
                    }
                }
                // With a null listener, curIndex is never updated here.
                if (listener != null && curIndex != index) {
                    curIndex = index;
                    listener.onIndicatorClick(index);
                }
            });
            return simplePagerTitleView;
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            IPagerIndicator indicator;
            // A bitmap takes precedence over any colour. The image indicator gets the bitmap plus
            // the same height, mode and offset the line indicator would have used.
            if (bitmapIndicator != null) {
                MagicImageIndicator magicImageIndicator = new MagicImageIndicator(context);
                magicImageIndicator.setBitmap(bitmapIndicator);
                magicImageIndicator.setLineHeight(getIndicatorHeight());
                magicImageIndicator.setMode(getIndicatorMode());
                magicImageIndicator.setYOffset(getYOffset());
                indicator = magicImageIndicator;
            } else {
                LinePagerIndicator simpleIndicator = new LinePagerIndicator(context);
                simpleIndicator.setLineHeight(getIndicatorHeight());
                simpleIndicator.setMode(getIndicatorMode());
                simpleIndicator.setYOffset(getYOffset());
                // Skips setColors for the -1 sentinel, so the line keeps its own colour.
                if (indicatorColor != -1) {
                    simpleIndicator.setColors(ResUtils.color(indicatorColor));
                }
                indicator = simpleIndicator;
            }
            return indicator;
        }

        /**
         * Converted on every call through UIUtils.dp2Px, so the field itself keeps the caller's
         * unconverted value.
         */
        public int getIndicatorHeight() {
            return UIUtils.dp2Px(indicatorHeight);
        }

        public float getYOffset() {
            return UIUtils.dp2Px(mYOffset);
        }

        public int getIndicatorMode() {
            return indicatorMode;
        }

        /**
         * Replaces the titles and notifies the navigator so it rebuilds its count and title views.
         * curIndex is not reset.
         */
        public void setNewData(List<String> titles) {
            this.title = titles;
            notifyDataSetChanged();
        }
    }


    /**
     * Receives the tapped index only when it differs from the adapter's curIndex. It is never
     * called for pager swipes, which do not go through the title click handler.
     */
    public interface IndicatorClick {

        void onIndicatorClick(int position);
    }
}
