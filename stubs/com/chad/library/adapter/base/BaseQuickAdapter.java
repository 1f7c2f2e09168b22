// Stands in for BaseRecyclerViewAdapterHelper 2.x's BaseQuickAdapter (not served on Maven Central):
// a RecyclerView adapter over a data list, written on RecyclerView's own API.
// - Rows: each header view is a row of its own above the data (getHeaderLayoutCount() of them); a
//   header view's parent is set from addHeaderView until removeHeaderView. Then one row per data
//   item, bound by convert(); then, once a load-more listener is set and there is data, a load-more
//   row.
// - Positions given to OnItemClickListener, OnItemChildClickListener and SpanSizeLookup are data
//   positions (headers not counted); getItem takes one and gives null outside the data.
// - Load more: when the load-more row is bound while idle, the listener's onLoadMoreRequested is
//   posted to the main looper, once, until loadMoreComplete (idle again: the next showing asks
//   again), loadMoreEnd (no more: it shows so and never asks) or loadMoreFail (shows so; a tap asks
//   again). setNewData starts paging over.
// - In a GridLayoutManager, header and load-more rows span the whole width.
package com.chad.library.adapter.base;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {
    public static final int HEADER_VIEW = -0x1001;
    public static final int LOADING_VIEW = -0x1002;

    private static final int LOAD_MORE_IDLE = 0;
    private static final int LOAD_MORE_LOADING = 1;
    private static final int LOAD_MORE_FAIL = 2;
    private static final int LOAD_MORE_END = 3;

    protected Context mContext;
    protected List<T> mData;
    protected int mLayoutResId;

    private final List<FrameLayout> headers = new ArrayList<>();
    private RequestLoadMoreListener loadMoreListener;
    private int loadMoreStatus = LOAD_MORE_IDLE;
    private OnItemClickListener onItemClickListener;
    private OnItemChildClickListener onItemChildClickListener;
    private SpanSizeLookup spanSizeLookup;

    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface RequestLoadMoreListener {
        void onLoadMoreRequested();
    }

    public interface SpanSizeLookup {
        int getSpanSize(GridLayoutManager gridLayoutManager, int position);
    }

    public BaseQuickAdapter(@LayoutRes int layoutResId, @Nullable List<T> data) {
        mData = data == null ? new ArrayList<>() : data;
        mLayoutResId = layoutResId;
    }

    public BaseQuickAdapter(@LayoutRes int layoutResId) {
        this(layoutResId, null);
    }

    public BaseQuickAdapter(@Nullable List<T> data) {
        this(0, data);
    }

    protected abstract void convert(K helper, T item);

    // ---- data ----

    @NonNull
    public List<T> getData() {
        return mData;
    }

    @Nullable
    public T getItem(int position) {
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    public void setNewData(@Nullable List<T> data) {
        mData = data == null ? new ArrayList<>() : data;
        loadMoreStatus = LOAD_MORE_IDLE;
        notifyDataSetChanged();
    }

    public void addData(@NonNull Collection<? extends T> newData) {
        int oldSize = mData.size();
        mData.addAll(newData);
        if (oldSize == 0) {
            notifyDataSetChanged();
        } else {
            notifyItemRangeInserted(headers.size() + oldSize, newData.size());
        }
    }

    // ---- headers ----

    public void addHeaderView(View header) {
        addHeaderView(header, headers.size());
    }

    public void addHeaderView(View header, int index) {
        FrameLayout box = new FrameLayout(header.getContext());
        ViewGroup.LayoutParams params = header.getLayoutParams();
        box.addView(header, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                params != null ? params.height : ViewGroup.LayoutParams.WRAP_CONTENT));
        // A negative index puts the header first here; the library instead appends it, as it does
        // for an index past the end.
        int at = Math.max(0, Math.min(index, headers.size()));
        headers.add(at, box);
        notifyItemInserted(at);
    }

    public void removeHeaderView(View header) {
        for (int i = 0; i < headers.size(); i++) {
            FrameLayout box = headers.get(i);
            if (header.getParent() == box) {
                box.removeView(header);
                headers.remove(i);
                if (box.getParent() instanceof ViewGroup) {
                    ((ViewGroup) box.getParent()).removeView(box);
                }
                notifyItemRemoved(i);
                return;
            }
        }
    }

    /**
     * Here this counts every header, since each is its own row. The library puts all headers into
     * one LinearLayout row, so there this gives only 0 or 1, and every position offset by it
     * shifts to match.
     */
    public int getHeaderLayoutCount() {
        return headers.size();
    }

    // ---- load more ----

    public void setOnLoadMoreListener(RequestLoadMoreListener listener, RecyclerView recyclerView) {
        // The recyclerView argument is ignored here; the library keeps it as the adapter's
        // RecyclerView when none is bound yet.
        loadMoreListener = listener;
        loadMoreStatus = LOAD_MORE_IDLE;
        notifyDataSetChanged();
    }

    public void loadMoreComplete() {
        setLoadMoreStatus(LOAD_MORE_IDLE);
    }

    public void loadMoreEnd() {
        setLoadMoreStatus(LOAD_MORE_END);
    }

    public void loadMoreFail() {
        setLoadMoreStatus(LOAD_MORE_FAIL);
    }

    private void setLoadMoreStatus(int status) {
        loadMoreStatus = status;
        if (loadMoreShown()) {
            notifyItemChanged(getItemCount() - 1);
        }
    }

    private boolean loadMoreShown() {
        return loadMoreListener != null && !mData.isEmpty();
    }

    private void requestLoadMore() {
        loadMoreStatus = LOAD_MORE_LOADING;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (loadMoreListener != null) {
                loadMoreListener.onLoadMoreRequested();
            }
        });
    }

    // ---- listeners ----

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        onItemChildClickListener = listener;
    }

    public OnItemChildClickListener getOnItemChildClickListener() {
        return onItemChildClickListener;
    }

    public void setSpanSizeLookup(SpanSizeLookup lookup) {
        spanSizeLookup = lookup;
    }

    /**
     * Here this only sets the adapter; the library also records the RecyclerView and throws when
     * the adapter is bound a second time.
     */
    public void bindToRecyclerView(RecyclerView recyclerView) {
        recyclerView.setAdapter(this);
    }

    // ---- rows ----

    protected int getDefItemViewType(int position) {
        return 0;
    }

    protected K onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return createBaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(mLayoutResId, parent, false));
    }

    @SuppressWarnings("unchecked")
    protected K createBaseViewHolder(View view) {
        return (K) new BaseViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return headers.size() + mData.size() + (loadMoreShown() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headers.size()) {
            return HEADER_VIEW;
        }
        int dataPosition = position - headers.size();
        return dataPosition < mData.size() ? getDefItemViewType(dataPosition) : LOADING_VIEW;
    }

    @NonNull
    @Override
    public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        K holder;
        if (viewType == HEADER_VIEW) {
            FrameLayout frame = new FrameLayout(mContext);
            frame.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            holder = createBaseViewHolder(frame);
        } else if (viewType == LOADING_VIEW) {
            TextView footer = new TextView(mContext);
            footer.setGravity(Gravity.CENTER);
            int padding = (int) (16 * mContext.getResources().getDisplayMetrics().density);
            footer.setPadding(padding, padding, padding, padding);
            footer.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            footer.setOnClickListener(v -> {
                if (loadMoreStatus == LOAD_MORE_FAIL) {
                    requestLoadMore();
                    bindLoadMore(footer);
                }
            });
            holder = createBaseViewHolder(footer);
        } else {
            holder = onCreateDefViewHolder(parent, viewType);
        }
        holder.adapter = this;
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull K holder, int position) {
        int viewType = holder.getItemViewType();
        if (viewType == HEADER_VIEW) {
            FrameLayout frame = (FrameLayout) holder.itemView;
            FrameLayout header = headers.get(position);
            if (header.getParent() != frame) {
                if (header.getParent() instanceof ViewGroup) {
                    ((ViewGroup) header.getParent()).removeView(header);
                }
                frame.removeAllViews();
                frame.addView(header);
            }
        } else if (viewType == LOADING_VIEW) {
            if (loadMoreStatus == LOAD_MORE_IDLE) {
                requestLoadMore();
            }
            bindLoadMore((TextView) holder.itemView);
        } else {
            if (onItemClickListener != null) {
                holder.itemView.setOnClickListener(v -> {
                    int adapterPosition = holder.getAdapterPosition();
                    if (onItemClickListener != null && adapterPosition != RecyclerView.NO_POSITION) {
                        onItemClickListener.onItemClick(this, v, adapterPosition - headers.size());
                    }
                });
            }
            convert(holder, mData.get(position - headers.size()));
        }
    }

    private void bindLoadMore(TextView footer) {
        if (loadMoreStatus == LOAD_MORE_FAIL) {
            footer.setText("加载失败，点击重试");
        } else if (loadMoreStatus == LOAD_MORE_END) {
            footer.setText("没有更多了");
        } else {
            footer.setText("正在加载…");
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        mContext = recyclerView.getContext();
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) manager;
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    int type = getItemViewType(position);
                    if (type == HEADER_VIEW || type == LOADING_VIEW) {
                        return grid.getSpanCount();
                    }
                    return spanSizeLookup != null
                            ? spanSizeLookup.getSpanSize(grid, position - headers.size()) : 1;
                }
            });
        }
    }
}
