/*
 * Moves through the app the way a user would. follow() builds the screen the app last asked to
 * start. tap() sends a real down and up touch through the window, so the app's own touch handling
 * decides what gets clicked. find() and row() locate views by what they show. The looper clock
 * only moves when a test moves it, so tap() advances it and lays the screen out by hand through
 * layOut().
 */
package testsupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Going from screen to screen as a user does: the next screen the app starts, the view showing a text, its list row. */
public final class Screens {
    private Screens() {
    }

    /** Opens the next screen the app starts (waiting for it, as routes start theirs from the looper), with its intent. */
    public static <T extends Activity> T follow(Class<T> screen) {
        // A one-element array lets the lambda store the intent it polls, since a lambda can only
        // capture effectively final locals.
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent from the queue, so it is polled until one
        // appears. An earlier start still left in the queue would be taken first.
        assertTrue(JobDriver.waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null));
        // The class-name check makes an unexpected or stale next screen fail here.
        assertEquals(screen.getName(), next[0].getComponent().getClassName());
        // The screen is built from the app's own intent, so every extra reaches it as the app set
        // it.
        return Robolectric.buildActivity(screen, next[0]).setup().visible().get();
    }

    /**
     * Taps the middle of a view as a finger does: a frame lays out what changed, what scrolls is scrolled to the view,
     * which must be shown, have size and its middle on the screen, and the touch goes down through the window to
     * whatever takes it there; then the main looper runs what the tap posted (ButterKnife lets the next tap through
     * only then).
     */
    public static void tap(View view) {
        // Moving the clock 20 ms first runs short delayed tasks left by the previous step before
        // the new touch.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        // Only a window that already has a size is laid out again. Before its first layout the
        // root is 0 wide, and an exact measure at 0 would collapse every view.
        if (view.getRootView().getWidth() > 0) {
            view.requestLayout();
            layOut(view.getRootView());
        }
        // With immediate set to true, scrolling parents move at once, so the location read next is
        // the scrolled one.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        assertTrue("a user sees " + view + " to tap it", view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The middle in window coordinates: for example, a 200 by 40 view at (80, 600) is touched
        // at (180, 620).
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        assertTrue("the middle of " + view + " is on the screen", x < view.getRootView().getWidth() && y < view.getRootView().getHeight());
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // Down and up share the same down time and point, so the pair reads as a tap, not a
            // move or a long press.
            MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
            view.getRootView().dispatchTouchEvent(event);
            // Obtained events come from a pool and go back to it once dispatched.
            event.recycle();
        }
        // View posts its click on the up event, so the looper runs it, and whatever the click
        // posts, before tap returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first view under view whose text is text, or null. */
    public static View find(View view, String text) {
        // Matches the whole text through contentEquals, unlike Taps.text, which matches a part.
        // Hidden views are not skipped here.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The list row a view sits in. */
    public static View row(View view) {
        // The view must sit inside a RecyclerView; otherwise the climb reaches the root, whose
        // parent is not a View.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** A frame's layout pass, now (the looper's clock stands still, so frames don't come by themselves). */
    public static void layOut(View decor) {
        // The decor is measured exactly at its current size, so this re-lays out what changed but
        // never resizes the window.
        decor.measure(View.MeasureSpec.makeMeasureSpec(decor.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(decor.getHeight(), View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, decor.getWidth(), decor.getHeight());
    }
}
