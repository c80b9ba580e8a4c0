// Stand-in for Banner (youth) 1.4.10 (not served here): a looping ViewPager of images made by an
// ImageLoaderInterface, with optional auto play (every BannerConfig.TIME ms, paused while touched)
// and a dot or "n/total" indicator. Listeners get 0-based data positions.
package com.youth.banner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoaderInterface;

import java.util.ArrayList;
import java.util.List;

public class Banner extends FrameLayout {

    private final ViewPager mViewPager;
    private final LinearLayout mDotLayout;
    private final TextView mNumText;
    private final List<View> mPageViews = new ArrayList<>();
    private final List<Object> mImageUrls = new ArrayList<>();
    private ImageLoaderInterface mImageLoader;
    private OnBannerListener mListener;
    private ViewPager.OnPageChangeListener mOnPageChangeListener;
    private int mBannerStyle = BannerConfig.CIRCLE_INDICATOR;
    private boolean mIsAutoPlay = true;
    private int mCount;

    private final Runnable mTask = new Runnable() {
        @Override
        public void run() {
            if (mCount > 1 && mIsAutoPlay) {
                mViewPager.setCurrentItem(mViewPager.getCurrentItem() % (mCount + 1) + 1);
                postDelayed(this, BannerConfig.TIME);
            }
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewPager = new ViewPager(context);
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        int dp = (int) context.getResources().getDisplayMetrics().density;
        mDotLayout = new LinearLayout(context);
        LayoutParams dotParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        dotParams.setMargins(10 * dp, 0, 10 * dp, 10 * dp);
        addView(mDotLayout, dotParams);
        mNumText = new TextView(context);
        mNumText.setTextColor(Color.WHITE);
        mNumText.setTextSize(12);
        mNumText.setPadding(8 * dp, 2 * dp, 8 * dp, 2 * dp);
        GradientDrawable numBg = new GradientDrawable();
        numBg.setColor(0x66000000);
        numBg.setCornerRadius(10 * dp);
        mNumText.setBackground(numBg);
        LayoutParams numParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);
        numParams.setMargins(0, 0, 10 * dp, 10 * dp);
        addView(mNumText, numParams);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (mOnPageChangeListener != null) {
                    mOnPageChangeListener.onPageScrolled(toRealPosition(position), positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                updateIndicator(toRealPosition(position));
                if (mOnPageChangeListener != null) {
                    mOnPageChangeListener.onPageSelected(toRealPosition(position));
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Pages 0 and count + 1 are copies of the last and first page: jump to the real one.
                if (mCount > 1 && state == ViewPager.SCROLL_STATE_IDLE) {
                    int current = mViewPager.getCurrentItem();
                    if (current == 0) {
                        mViewPager.setCurrentItem(mCount, false);
                    } else if (current == mCount + 1) {
                        mViewPager.setCurrentItem(1, false);
                    }
                }
                if (mOnPageChangeListener != null) {
                    mOnPageChangeListener.onPageScrollStateChanged(state);
                }
            }
        });
        updateIndicatorViews();
    }

    private int toRealPosition(int position) {
        if (mCount <= 1) {
            return 0;
        }
        return ((position - 1) % mCount + mCount) % mCount;
    }

    public Banner setImageLoader(ImageLoaderInterface imageLoader) {
        mImageLoader = imageLoader;
        return this;
    }

    public Banner isAutoPlay(boolean isAutoPlay) {
        mIsAutoPlay = isAutoPlay;
        return this;
    }

    public Banner updateBannerStyle(int bannerStyle) {
        mBannerStyle = bannerStyle;
        updateIndicatorViews();
        return this;
    }

    /** BannerConfig.LEFT, CENTER or RIGHT: where the dots sit. */
    public Banner setIndicatorGravity(int type) {
        ((LayoutParams) mDotLayout.getLayoutParams()).gravity = Gravity.BOTTOM
                | (type == BannerConfig.LEFT ? Gravity.START : type == BannerConfig.RIGHT ? Gravity.END : Gravity.CENTER_HORIZONTAL);
        mDotLayout.requestLayout();
        return this;
    }

    public Banner setOnBannerListener(OnBannerListener listener) {
        mListener = listener;
        return this;
    }

    public Banner setOnPageChangeListener(ViewPager.OnPageChangeListener onPageChangeListener) {
        mOnPageChangeListener = onPageChangeListener;
        return this;
    }

    public Banner setOffscreenPageLimit(int limit) {
        mViewPager.setOffscreenPageLimit(limit);
        return this;
    }

    public Banner setPageTransformer(boolean reverseDrawingOrder, ViewPager.PageTransformer transformer) {
        mViewPager.setPageTransformer(reverseDrawingOrder, transformer);
        return this;
    }

    public Banner setPageMargin(int pageMargin) {
        mViewPager.setPageMargin(pageMargin);
        return this;
    }

    /** Shows these images (one page each) from the first one, and starts auto play if it is on. */
    @SuppressWarnings("unchecked")
    public Banner update(List<?> imageUrls) {
        stopAutoPlay();
        mImageUrls.clear();
        if (imageUrls != null) {
            mImageUrls.addAll(imageUrls);
        }
        mCount = mImageUrls.size();
        mPageViews.clear();
        int pages = mCount > 1 ? mCount + 2 : mCount;
        for (int i = 0; i < pages; i++) {
            Object url = mImageUrls.get(mCount > 1 ? toRealPosition(i) : i);
            // With no loader, or a null view from it, the page is left out here, so the pager
            // holds fewer pages; Banner instead falls back to a plain ImageView and still fills
            // every page.
            View view = mImageLoader == null ? null : mImageLoader.createImageView(getContext(), url);
            if (view == null) {
                continue;
            }
            final int position = mCount > 1 ? toRealPosition(i) : i;
            view.setOnClickListener(v -> {
                if (mListener != null) {
                    mListener.OnBannerClick(position);
                }
            });
            mImageLoader.displayImage(getContext(), url, view);
            mPageViews.add(view);
        }
        updateIndicatorViews();
        mViewPager.setAdapter(new BannerPagerAdapter());
        if (mCount > 1) {
            mViewPager.setCurrentItem(1, false);
        }
        updateIndicator(0);
        if (mIsAutoPlay) {
            startAutoPlay();
        }
        return this;
    }

    public void startAutoPlay() {
        removeCallbacks(mTask);
        postDelayed(mTask, BannerConfig.TIME);
    }

    public void stopAutoPlay() {
        removeCallbacks(mTask);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (mIsAutoPlay) {
            int action = ev.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                stopAutoPlay();
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                startAutoPlay();
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    private void updateIndicatorViews() {
        boolean showDots = mBannerStyle == BannerConfig.CIRCLE_INDICATOR && mCount > 1;
        // NUM_INDICATOR_TITLE shows only the number here, since this stub keeps no titles; Banner
        // also shows the page's title set through setBannerTitles.
        boolean showNum = (mBannerStyle == BannerConfig.NUM_INDICATOR || mBannerStyle == BannerConfig.NUM_INDICATOR_TITLE) && mCount > 1;
        mDotLayout.setVisibility(showDots ? VISIBLE : GONE);
        mNumText.setVisibility(showNum ? VISIBLE : GONE);
        mDotLayout.removeAllViews();
        if (showDots) {
            int size = (int) (6 * getResources().getDisplayMetrics().density);
            for (int i = 0; i < mCount; i++) {
                View dot = new View(getContext());
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
                lp.setMargins(size / 2, 0, size / 2, 0);
                mDotLayout.addView(dot, lp);
            }
        }
    }

    private void updateIndicator(int realPosition) {
        for (int i = 0; i < mDotLayout.getChildCount(); i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(i == realPosition ? Color.WHITE : 0x88FFFFFF);
            mDotLayout.getChildAt(i).setBackground(dot);
        }
        mNumText.setText((realPosition + 1) + "/" + mCount);
    }

    private class BannerPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return mPageViews.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View view = mPageViews.get(position);
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
