/*
 * Keeps a paged list in step with the server through two fields. offset is the number of rows held
 * and is where the next page starts. refreshes stamps each loadMore so that its answer is dropped
 * if refresh was called after it began. Subclasses build the adapter, hook its load-more to
 * loadMore and supply page. onDestroyView clears adapter, and every answer checks it before
 * touching the list.
 */
package com.zenroro.lovechat.module.dynamic;

import android.view.View;

import com.baseutils.baselibs.pagerfragment.BasePagerFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import callback.ApiCallback;
import reactive.Call;
import util.ToastUtil;

/**
 * A main-screen tab that lists the server's rows in its adapter a page at a time: refresh loads
 * the first page, loadMore (the adapter's load-more) the page after the rows held. A page that
 * comes after the tab's view has gone, or a next page that comes after the list was loaded again,
 * is dropped.
 */
public abstract class PagedListFragment<T, A extends BaseQuickAdapter<T, ?>> extends BasePagerFragment {
    public static final int PAGE_SIZE = 20;

    public A adapter;
    /**
     * Start index of the next page: refresh sets it to the row count, and each page added raises
     * it.
     */
    public int offset;
    /** How many times the first page was asked for. */
    public int refreshes;

    /**
     * The rows from start on, PAGE_SIZE at most (none when the answer holds no list).
     */
    public abstract Call<List<T>> page(int start);

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public void initTo() {
    }

    public void refresh() {
        refreshes++;
        // On error it only shows a toast, and the rows already shown stay.
        page(0).subscribe(new ApiCallback<List<T>>() {
            @Override
            public void onSuccess(List<T> rows) {
                if (adapter == null) {
                    return;
                }
                adapter.setNewData(rows);
                // Taken from the adapter's data, so a first page of 20 rows makes the next request
                // start at 20.
                offset = adapter.getData().size();
            }

            @Override
            public void onError(String errorMessage) {
                ToastUtil.show(errorMessage);
            }
        });
    }

    public void loadMore() {
        // A load begun at refreshes 3 whose answer arrives after another refresh (now 4) is
        // dropped, so rows of the old list are not appended to the new one.
        final int load = refreshes;
        page(offset).subscribe(new ApiCallback<List<T>>() {
            @Override
            public void onSuccess(List<T> rows) {
                if (adapter == null || load != refreshes) {
                    return;
                }
                if (rows.isEmpty()) {
                    // Only an empty page ends load-more; a page shorter than PAGE_SIZE is added
                    // and load-more stays on.
                    adapter.loadMoreEnd();
                    return;
                }
                adapter.addData(rows);
                offset += rows.size();
                adapter.loadMoreComplete();
            }

            @Override
            public void onError(String errorMessage) {
                if (adapter != null) {
                    adapter.loadMoreFail();
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Cleared before the view goes, so answers that arrive later see null and return.
        adapter = null;
        super.onDestroyView();
    }
}
