/*
 * All the work is in onLayoutChildren. On each pass it scraps the attached views, then fetches,
 * measures and places every item in order, including items outside the visible area.
 */
package com.zenroro.lovechat.widget;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays the items out in lines, left to right, starting a new line where the next item would not
 * fit; the list is as tall as its lines and does not scroll.
 */
public class MyLayoutManager extends RecyclerView.LayoutManager {

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int start = getPaddingLeft();
        int end = getWidth() - getPaddingRight();
        int left = start;
        int top = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getItemCount(); i++) {
            View view = recycler.getViewForPosition(i);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
            // Width and height include decoration insets and margins, so a line breaks on the
            // space an item really takes.
            int width = getDecoratedMeasuredWidth(view) + params.leftMargin + params.rightMargin;
            int height = getDecoratedMeasuredHeight(view) + params.topMargin + params.bottomMargin;
            // left > start means an item moves down only when something already sits on the line,
            // so an item wider than the line still starts at the left edge. With 300 px of room
            // and items 120 px wide, the third item starts a new line, because 240 + 120 > 300.
            if (left + width > end && left > start) {
                left = start;
                top += lineHeight;
                lineHeight = 0;
            }
            // The margins are taken back off both ends so the view's own bounds sit inside its
            // slot.
            layoutDecorated(view, left + params.leftMargin, top + params.topMargin,
                    left + width - params.rightMargin, top + height - params.bottomMargin);
            left += width;
            lineHeight = Math.max(lineHeight, height);
        }
    }
}
