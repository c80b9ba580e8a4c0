// Stand-in for MagicIndicator 1.7.0 (not served here): drives MagicIndicators without a ViewPager
// (tabs over a fragment container): a selection is played to them as a short page scroll.
package net.lucode.hackware.magicindicator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.List;

public class FragmentContainerHelper {

    private final List<MagicIndicator> mMagicIndicators = new ArrayList<>();
    private ValueAnimator mScrollAnimator;
    private int mLastSelectedIndex;

    /**
     * Only a no-argument constructor here; the library also has one taking a MagicIndicator to
     * attach at once.
     */
    public FragmentContainerHelper() {
    }

    /** Position of a tab outside the list, continued from the first or last tab at the same width. */
    public static PositionData getImitativePositionData(List<PositionData> positionDataList, int index) {
        if (index >= 0 && index <= positionDataList.size() - 1) {
            return positionDataList.get(index);
        }
        PositionData result = new PositionData();
        PositionData reference;
        int offset;
        if (index < 0) {
            reference = positionDataList.get(0);
            offset = index;
        } else {
            reference = positionDataList.get(positionDataList.size() - 1);
            offset = index - positionDataList.size() + 1;
        }
        int dx = offset * reference.width();
        result.mLeft = reference.mLeft + dx;
        result.mTop = reference.mTop;
        result.mRight = reference.mRight + dx;
        result.mBottom = reference.mBottom;
        result.mContentLeft = reference.mContentLeft + dx;
        result.mContentTop = reference.mContentTop;
        result.mContentRight = reference.mContentRight + dx;
        result.mContentBottom = reference.mContentBottom;
        return result;
    }

    public void attachMagicIndicator(MagicIndicator magicIndicator) {
        mMagicIndicators.add(magicIndicator);
    }

    public void handlePageSelected(int selectedIndex) {
        handlePageSelected(selectedIndex, true);
    }

    public void handlePageSelected(int selectedIndex, boolean smooth) {
        if (mLastSelectedIndex == selectedIndex) {
            return;
        }
        if (mScrollAnimator != null) {
            mScrollAnimator.cancel();
            mScrollAnimator = null;
        }
        for (MagicIndicator indicator : mMagicIndicators) {
            indicator.onPageSelected(selectedIndex);
        }
        if (smooth) {
            dispatchState(ViewPager.SCROLL_STATE_SETTLING);
            mScrollAnimator = ValueAnimator.ofFloat(mLastSelectedIndex, selectedIndex);
            // The duration is fixed at 150 ms here; the library uses the same default but lets
            // setDuration and setInterpolator change it.
            mScrollAnimator.setDuration(150);
            mScrollAnimator.addUpdateListener(animation -> {
                float value = (float) animation.getAnimatedValue();
                int position = (int) value;
                dispatchScrolled(position, value - position);
            });
            mScrollAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    dispatchState(ViewPager.SCROLL_STATE_IDLE);
                }
            });
            mScrollAnimator.start();
        } else {
            dispatchScrolled(selectedIndex, 0);
            dispatchState(ViewPager.SCROLL_STATE_IDLE);
        }
        mLastSelectedIndex = selectedIndex;
    }

    private void dispatchScrolled(int position, float offset) {
        for (MagicIndicator indicator : mMagicIndicators) {
            indicator.onPageScrolled(position, offset, 0);
        }
    }

    private void dispatchState(int state) {
        for (MagicIndicator indicator : mMagicIndicators) {
            indicator.onPageScrollStateChanged(state);
        }
    }
}
