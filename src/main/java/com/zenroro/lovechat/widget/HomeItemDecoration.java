/*
 * Positions are counted from the first data row, so headerCount must match the adapter's headers,
 * and the check against adapter.getData().size() leaves footer and loading rows bare. The column
 * comes from the layout's span index rather than the position, so it stays correct when span sizes
 * are mixed.
 */
package com.zenroro.lovechat.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Even gaps around the data rows of a grid list: space at both edges and between the columns, and
 * above each row. Header rows (the first headerCount) and rows after the data get none; a row that
 * spans every column, or a row of a one-column list, gets the edge spaces.
 */
public class HomeItemDecoration extends RecyclerView.ItemDecoration {
    public final BaseQuickAdapter adapter;
    public final int spanCount;
    public final int space;
    /**
     * Starts at 0; set it again whenever headers are added or removed, or the wrong rows get gaps.
     */
    public int headerCount;

    public HomeItemDecoration(BaseQuickAdapter adapter, int spanCount, int space) {
        this.adapter = adapter;
        this.spanCount = spanCount;
        this.space = space;
    }

    public void setHeaderCount(int headerCount) {
        this.headerCount = headerCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view) - headerCount;
        if (position < 0 || position >= adapter.getData().size()) {
            return;
        }
        outRect.top = space;
        // Only GridLayoutManager params carry a span index; any other layout falls through to full
        // edge spaces.
        if (view.getLayoutParams() instanceof GridLayoutManager.LayoutParams) {
            GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) view.getLayoutParams();
            if (params.getSpanSize() < spanCount) {
                int column = params.getSpanIndex();
                outRect.left = space - column * space / spanCount;
                // With spanCount 2 and space 20: column 0 gets 20 left and 10 right, and column 1
                // gets 10 and 20, so the middle gap equals the edges.
                outRect.right = (column + 1) * space / spanCount;
                return;
            }
        }
        outRect.left = space;
        outRect.right = space;
    }
}
