/*
 * Reuses the parent's spanCount and spacing. When includeEdge is off, or a view has no position,
 * it hands the whole call to the parent.
 */
package com.zenroro.lovechat.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even spacing between the cells of a grid of spanCount columns and, when includeEdge, along its
 * outer edges too (without, it is GridNotOutDecoration).
 */
public class GridSpacingItemDecoration extends GridNotOutDecoration {
    public final boolean includeEdge;

    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        super(spanCount, spacing);
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (!includeEdge || position < 0) {
            super.getItemOffsets(outRect, view, parent, state);
            return;
        }
        int column = position % spanCount;
        outRect.left = spacing - column * spacing / spanCount;
        // With spanCount 3 and spacing 30: column 0 gets 30 left and 10 right, column 1 gets 20
        // and 20, and column 2 gets 10 and 30. The outer edges and every gap between columns are
        // 30 wide.
        outRect.right = (column + 1) * spacing / spanCount;
        // Only the first row gets a top gap; each row's bottom gap is what spaces it from the next
        // row.
        outRect.top = position < spanCount ? spacing : 0;
        outRect.bottom = spacing;
    }
}
