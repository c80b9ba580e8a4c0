/*
 * Works out per-item offsets for a GridLayoutManager list split into sections by full-width
 * headers. It turns the dp settings into pixels, splits the horizontal spacing so every cell in a
 * row ends up the same width, and uses the neighbouring headers to decide whether a row is the
 * first or last of its section.
 */
package net.lanroto.app.user.third.partner.oli.card;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even spacing for a sectioned GridLayoutManager grid. Items that fill a whole row (section
 * headers) get no spacing; items within a section get equal widths. gapH is the column gap, gapV
 * the row gap, edgeH the left and right margin, and edgeV the top margin of a section's first row
 * and the bottom margin of its last row, all in dp.
 */
public class GridSectionAverageGapItemDecoration extends RecyclerView.ItemDecoration {
    public float gapH;
    public float gapV;
    public float edgeH;
    public float edgeV;

    public GridSectionAverageGapItemDecoration(float gapH, float gapV, float edgeH, float edgeV) {
        this.gapH = gapH;
        this.gapV = gapV;
        this.edgeH = edgeH;
        this.edgeV = edgeV;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Views that are being removed, and lists using any other layout manager, get no offsets.
        if (position == RecyclerView.NO_POSITION || !(parent.getLayoutManager() instanceof GridLayoutManager)) {
            return;
        }
        int spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
        GridLayoutManager.SpanSizeLookup lookup = ((GridLayoutManager) parent.getLayoutManager()).getSpanSizeLookup();
        // A full-width item is treated as a section header and is left without spacing.
        if (lookup.getSpanSize(position) == spanCount) {
            return;
        }
        float density = parent.getResources().getDisplayMetrics().density;
        int gap = (int) (gapH * density);
        int edge = (int) (edgeH * density);
        // Each item must get the same total of left and right spacing for the items to be equal
        // in width.
        int each = (2 * edge + (spanCount - 1) * gap) / spanCount;
        int column = lookup.getSpanIndex(position, spanCount);
        outRect.left = edge + column * (gap - each);
        outRect.right = each - outRect.left;

        // Steps back one item per column to find where the row starts. A row is first in its
        // section at the list start or right after a header.
        int rowStart = position - column;
        boolean firstRow = rowStart == 0 || lookup.getSpanSize(rowStart - 1) == spanCount;
        int rowEnd = rowStart + spanCount;
        int count = state.getItemCount();
        boolean lastRow = rowEnd >= count || lookup.getSpanSize(rowEnd) == spanCount;
        // A header later in this row's range means the section ends before the row fills. Example
        // with 4 spans: items 5 and 6 followed by a header at 7 still count as the last row.
        for (int p = position + 1; p < rowEnd && p < count; p++) {
            if (lookup.getSpanSize(p) == spanCount) {
                lastRow = true;
                break;
            }
        }
        // Rows inside a section are separated only by their top offset of gapV. The section's
        // first row uses edgeV on top, and only its last row gets a bottom offset.
        outRect.top = (int) ((firstRow ? edgeV : gapV) * density);
        outRect.bottom = lastRow ? (int) (edgeV * density) : 0;
    }
}
