/*
 * Measures and lays out a RecyclerView at a fixed 720 by 2400 pixels, so its adapter binds row
 * views without a real frame. row() and texts() both lay the list out again before they read it.
 */
package testsupport;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Lays a list out at a phone's size, so its rows exist as on a screen. */
public final class Rows {
    private Rows() {
    }

    /** The list laid out; its row views are then its children. */
    public static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 2400);
        return list;
    }

    /** The view of one row of the laid-out list. */
    public static View row(RecyclerView list, int position) {
        // A position whose row does not fit in the 2400-pixel height has no holder, so it must lie
        // among the rows that fit.
        return laidOut(list).findViewHolderForAdapterPosition(position).itemView;
    }

    /** The visible texts of the laid-out list. */
    public static String texts(RecyclerView list) {
        return JobDriver.texts(laidOut(list));
    }
}
