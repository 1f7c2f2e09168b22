package com.chad.library.adapter.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The row, position and paging rules the home list, gift wall and blog feed rest on. */
@RunWith(RobolectricTestRunner.class)
public class BaseQuickAdapterTest {

    static class Adapter extends BaseQuickAdapter<String, BaseViewHolder> {
        Adapter() {
            super(android.R.layout.simple_list_item_1);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            helper.setText(android.R.id.text1, item);
        }
    }

    @Test
    public void headerKeepsDataPositionsAndLoadMoreAsksOncePerPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        GridLayoutManager grid = new GridLayoutManager(activity, 2);
        list.setLayoutManager(grid);
        Adapter adapter = new Adapter();
        int[] requests = {0};
        adapter.setOnLoadMoreListener(() -> requests[0]++, list);
        list.setAdapter(adapter);
        activity.setContentView(list);
        TextView header = new TextView(activity);
        header.setText("header");
        adapter.addHeaderView(header);
        List<Integer> clicked = new ArrayList<>();
        adapter.setOnItemClickListener((a, view, position) -> clicked.add(position));
        adapter.setNewData(new ArrayList<>(Arrays.asList("a", "b", "c")));
        shadowOf(Looper.getMainLooper()).idle();

        // The header is attached at once (the callers test getParent before adding it again), is
        // one row spanning the grid, and clicks report data positions that getItem reads.
        assertNotNull(header.getParent());
        assertEquals(1, adapter.getHeaderLayoutCount());
        assertEquals(5, adapter.getItemCount());
        assertEquals(2, grid.getSpanSizeLookup().getSpanSize(0));
        assertEquals(1, grid.getSpanSizeLookup().getSpanSize(1));
        assertEquals(2, grid.getSpanSizeLookup().getSpanSize(4));
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(Collections.singletonList(1), clicked);
        assertEquals("b", adapter.getItem(1));
        assertNull(adapter.getItem(3));

        // The load-more row asked once; a completed page lets it ask again; the end stops it; new
        // data starts paging over.
        assertEquals(1, requests[0]);
        adapter.addData(Collections.singletonList("d"));
        adapter.loadMoreComplete();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, requests[0]);
        adapter.loadMoreEnd();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, requests[0]);
        adapter.setNewData(new ArrayList<>(Arrays.asList("e", "f")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, requests[0]);

        adapter.removeHeaderView(header);
        assertNull(header.getParent());
        assertEquals(0, adapter.getHeaderLayoutCount());
    }
}
