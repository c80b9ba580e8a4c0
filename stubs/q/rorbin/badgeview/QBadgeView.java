// Stand-in for BadgeView 1.1.x (q.rorbin.badgeview, not served here): a red count badge drawn at
// the top-right corner of the target, laid over it as its last child (the app binds a FrameLayout).
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

public class QBadgeView extends View implements Badge {

    private final Paint mBadgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mBadgeRect = new RectF();
    private int mBadgeNumber;
    private float mGravityOffset;
    private float mBadgePadding;

    public QBadgeView(Context context) {
        super(context);
        mBadgePaint.setColor(0xFFE84E40);
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Adds the badge as a child of the target, which must be a ViewGroup; the library instead puts
     * target and badge into a new container in the target's parent.
     */
    public Badge bindTarget(View targetView) {
        ((ViewGroup) targetView).addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return this;
    }

    @Override
    public Badge setBadgeNumber(int badgeNum) {
        mBadgeNumber = badgeNum;
        invalidate();
        return this;
    }

    @Override
    public Badge setGravityOffset(float offset, boolean isDpValue) {
        mGravityOffset = isDpValue ? toPx(TypedValue.COMPLEX_UNIT_DIP, offset) : offset;
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgePadding(float padding, boolean isDpValue) {
        mBadgePadding = isDpValue ? toPx(TypedValue.COMPLEX_UNIT_DIP, padding) : padding;
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeTextSize(float size, boolean isSpValue) {
        mTextPaint.setTextSize(isSpValue ? toPx(TypedValue.COMPLEX_UNIT_SP, size) : size);
        invalidate();
        return this;
    }

    private float toPx(int unit, float value) {
        return TypedValue.applyDimension(unit, value, getResources().getDisplayMetrics());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A negative number hides the badge here, whereas the library draws a plain dot for it.
        if (mBadgeNumber <= 0) return;
        String text = mBadgeNumber > 99 ? "99+" : String.valueOf(mBadgeNumber);
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        float height = fm.descent - fm.ascent + 2 * mBadgePadding;
        // A circle for one digit, a pill for more.
        float width = Math.max(height, mTextPaint.measureText(text) + 2 * mBadgePadding);
        float right = getWidth() - mGravityOffset;
        mBadgeRect.set(right - width, mGravityOffset, right, mGravityOffset + height);
        canvas.drawRoundRect(mBadgeRect, height / 2, height / 2, mBadgePaint);
        canvas.drawText(text, mBadgeRect.centerX(), mBadgeRect.centerY() - (fm.ascent + fm.descent) / 2, mTextPaint);
    }
}
