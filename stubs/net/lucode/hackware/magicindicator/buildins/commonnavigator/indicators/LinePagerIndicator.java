// Stand-in for MagicIndicator 1.7.0 (not served here): a (rounded) line at the bottom that slides
// from title to title with the page; as wide as the title (MODE_MATCH_EDGE), as its text
// (MODE_WRAP_CONTENT) or a fixed width centred under it (MODE_EXACTLY). Several colours blend by page.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.Arrays;
import java.util.List;

public class LinePagerIndicator extends View implements IPagerIndicator {

    public static final int MODE_MATCH_EDGE = 0;
    public static final int MODE_WRAP_CONTENT = 1;
    public static final int MODE_EXACTLY = 2;

    private int mMode;
    private float mYOffset;
    private float mLineHeight;
    private float mLineWidth;
    private float mRoundRadius;
    private List<Integer> mColors;
    private List<PositionData> mPositionDataList;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mLineRect = new RectF();

    public LinePagerIndicator(Context context) {
        super(context);
        mPaint.setStyle(Paint.Style.FILL);
        mLineHeight = UIUtil.dip2px(context, 3);
        mLineWidth = UIUtil.dip2px(context, 10);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRoundRect(mLineRect, mRoundRadius, mRoundRadius, mPaint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mPositionDataList == null || mPositionDataList.isEmpty()) {
            return;
        }
        if (mColors != null && !mColors.isEmpty()) {
            int current = mColors.get(Math.abs(position) % mColors.size());
            int next = mColors.get(Math.abs(position + 1) % mColors.size());
            mPaint.setColor((Integer) new ArgbEvaluator().evaluate(positionOffset, current, next));
        }
        PositionData current = FragmentContainerHelper.getImitativePositionData(mPositionDataList, position);
        PositionData next = FragmentContainerHelper.getImitativePositionData(mPositionDataList, position + 1);
        float[] from = edges(current);
        float[] to = edges(next);
        // Both edges move linearly here; the library can ease them separately with
        // setStartInterpolator and setEndInterpolator, which are linear by default.
        mLineRect.left = from[0] + (to[0] - from[0]) * positionOffset;
        mLineRect.right = from[1] + (to[1] - from[1]) * positionOffset;
        mLineRect.top = getHeight() - mLineHeight - mYOffset;
        mLineRect.bottom = getHeight() - mYOffset;
        invalidate();
    }

    /**
     * There is no X offset here; the library insets the line by setXOffset in MODE_MATCH_EDGE and
     * MODE_WRAP_CONTENT, and that offset is zero by default.
     */
    private float[] edges(PositionData data) {
        if (mMode == MODE_WRAP_CONTENT) {
            return new float[]{data.mContentLeft, data.mContentRight};
        } else if (mMode == MODE_EXACTLY) {
            float left = data.mLeft + (data.width() - mLineWidth) / 2;
            return new float[]{left, left + mLineWidth};
        }
        return new float[]{data.mLeft, data.mRight};
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        mPositionDataList = dataList;
    }

    public void setMode(int mode) {
        // No check here, so any other value draws as MODE_MATCH_EDGE, while the library throws
        // IllegalArgumentException for an unknown mode.
        mMode = mode;
    }

    public void setYOffset(float yOffset) {
        mYOffset = yOffset;
    }

    public void setLineHeight(float lineHeight) {
        mLineHeight = lineHeight;
    }

    public void setLineWidth(float lineWidth) {
        mLineWidth = lineWidth;
    }

    public void setRoundRadius(float roundRadius) {
        mRoundRadius = roundRadius;
    }

    public void setColors(Integer... colors) {
        mColors = Arrays.asList(colors);
    }
}
