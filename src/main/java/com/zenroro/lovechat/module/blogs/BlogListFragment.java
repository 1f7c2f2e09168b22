/*
 * Shows the newest blog posts in a paged list: PagedListFragment does the paging through page, and
 * this class handles each card's actions. Every action calls DynamicRepository and changes the
 * held DynamicModel only after the server answers, then redraws the card at its data position plus
 * the adapter's header count. Deleting also moves offset back, so the next page starts where the
 * server's list now continues. The first page loads the first time the tab is really shown, and
 * again after the posting screen returns RESULT_OK.
 */
package com.zenroro.lovechat.module.blogs;

import android.app.Activity;
import android.content.Intent;
import android.content.res.TypedArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;
import com.netease.nim.demo.session.SessionHelper;
import com.zenroro.lovechat.AppRouter;
import com.zenroro.lovechat.R;
import com.zenroro.lovechat.module.dynamic.PagedListFragment;
import com.zenroro.lovechat.mvp.presenter.FlowerActionListener;
import com.zenroro.lovechat.ui.animor.BezierAnimBase;
import com.zenroro.lovechat.ui.animor.HeartFloatAnimator;
import com.zenroro.lovechat.ui.animor.HeartView;
import com.zenroro.lovechat.ui.animor.NumFlowerView;

import java.util.ArrayList;
import java.util.List;

import app.util.DensityUtil;
import callback.ApiCallback;
import network.ApiResult;
import reactive.Call;
import repository.DynamicRepository;
import util.ToastUtil;

/**
 * The main screen's blog tab: the newest posts, a page at a time, in BlogAdapter's cards. A card's
 * praise, delete, report, chat and expand buttons and its flowers are handled here; the post
 * button opens the posting screen, and a post made there shows at the top.
 */
public class BlogListFragment extends PagedListFragment<DynamicModel, BlogAdapter> implements FlowerActionListener,
        BaseQuickAdapter.OnItemChildClickListener {
    /** The feed's tab on nearby/blogs.php: every user's posts, newest first. */
    public static final String TAB = "new";
    /**
     * Request code for the posting screen; onActivityResult refreshes only for this code together
     * with RESULT_OK.
     */
    public static final int REQUEST_POST = 1;

    public RecyclerView recyclerView;
    /**
     * Built on first use by heartAnimator and then shared by every card.
     */
    public HeartFloatAnimator heartAnimator;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_blog_list;
    }

    @Override
    public void initView() {
        recyclerView = getView().findViewById(R.id.rv_blogs);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new BlogAdapter(this, true);
        adapter.setOnItemChildClickListener(this);
        // The adapter's load-more calls PagedListFragment.loadMore, which asks page for the rows
        // after offset.
        adapter.setOnLoadMoreListener(this::loadMore, recyclerView);
        recyclerView.setAdapter(adapter);
        getView().findViewById(R.id.btn_post).setOnClickListener(v -> AppRouter.openPostDynamic(this, REQUEST_POST));
    }

    @Override
    public void onRealVisible(boolean firstShow, boolean visible) {
        // Loads only on the first show; later shows keep the list as it is, unlike the live tab,
        // which reloads each time it is shown.
        if (firstShow) {
            refresh();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_POST && resultCode == Activity.RESULT_OK) {
            // Reloads from the first page so the new post, being the newest, comes first.
            refresh();
        }
    }

    @Override
    public Call<List<DynamicModel>> page(int start) {
        // An answer with no list counts as an empty page, which loadMore takes as the end of the
        // feed.
        return DynamicRepository.getBlogs(TAB, start, PAGE_SIZE)
                .map(data -> data.list != null ? data.list : new ArrayList<>());
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter quickAdapter, View view, int position) {
        DynamicModel item = adapter.getItem(position);
        // Null when position lies outside the data, so a late tap on a row that has gone does
        // nothing.
        if (item == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_praise:
                praise(item);
                break;
            case R.id.tv_delete:
                delete(item);
                break;
            case R.id.btn_report:
                DynamicRepository.reportBlog(item.getUserId(), item.getBlogId()).subscribe(tip("举报成功"));
                break;
            case R.id.btn_chat:
                SessionHelper.startP2PSession(getActivity(), item.getUserId());
                break;
            case R.id.open_close_tv:
                // The flags are indexed by data position, while the adapter's rows include
                // headers, so the header count is added when redrawing.
                adapter.getExpandedStates().set(position, !adapter.getExpandedStates().get(position));
                adapter.notifyItemChanged(position + adapter.getHeaderLayoutCount());
                break;
        }
    }

    public void praise(DynamicModel item) {
        DynamicRepository.praiseBlog(item.getBlogId()).subscribe(new ApiCallback<ApiResult>() {
            @Override
            public void onSuccess(ApiResult data) {
                // Toggles from the state before the call: praised 0 with 5 praises becomes praised
                // 1 with 6, and praised 1 with 6 becomes 0 with 5.
                boolean praised = item.getPraised() == 1;
                item.setPraised(praised ? 0 : 1);
                item.setPraises(item.getPraises() + (praised ? -1 : 1));
                notifyChanged(item);
            }

            @Override
            public void onError(String errorMessage) {
                ToastUtil.show(errorMessage);
            }
        });
    }

    public void delete(DynamicModel item) {
        DynamicRepository.deleteBlog(item.getBlogId()).subscribe(new ApiCallback<ApiResult>() {
            @Override
            public void onSuccess(ApiResult data) {
                // The post is looked up again when the answer comes, because rows may have moved
                // or been reloaded meanwhile. A post no longer held is left alone, and so is a
                // view that has gone (adapter null).
                int position = adapter == null ? -1 : adapter.getData().indexOf(item);
                if (position < 0) {
                    return;
                }
                // The expanded flags are kept by position, so they go with the post.
                adapter.getData().remove(position);
                adapter.getExpandedStates().remove(position);
                adapter.notifyItemRemoved(position + adapter.getHeaderLayoutCount());
                // The server's list closes up behind the deleted post: with 20 rows held and
                // offset 20, the row at index 20 moves to index 19, so offset drops to 19.
                offset--;
            }

            @Override
            public void onError(String errorMessage) {
                ToastUtil.show(errorMessage);
            }
        });
    }

    public void notifyChanged(DynamicModel item) {
        // Finds the card through indexOf in the current data rather than a saved position, so it
        // still works after rows were added or removed.
        int position = adapter == null ? -1 : adapter.getData().indexOf(item);
        if (position >= 0) {
            adapter.notifyItemChanged(position + adapter.getHeaderLayoutCount());
        }
    }

    /**
     * Sends the flower; once the server has it, the card shows the new count, a heart floats up
     * from the card and the flower counter counts the flowers sent in a row.
     *
     * @param position the card's row in the list (BlogAdapter passes the holder's position)
     */
    @Override
    public void onFlowerSent(String blogId, int position) {
        DynamicRepository.sendBlogFlowers(blogId).subscribe(new ApiCallback<String>() {
            @Override
            public void onSuccess(String flowers) {
                // position is a layout position that counts header rows; the blog id check drops
                // the answer if another post now sits in that row.
                DynamicModel item = adapter == null ? null : adapter.getItem(position - adapter.getHeaderLayoutCount());
                if (item == null || !blogId.equals(item.getBlogId())) {
                    return;
                }
                item.setFlowerCountText(flowers);
                // There is no holder when the card is off screen; the count stored in the model
                // then shows at the next bind.
                RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(position);
                if (holder == null) {
                    return;
                }
                // Set on the shown card directly: a rebind would take the floating heart away.
                ((TextView) holder.itemView.findViewById(R.id.tv_flower_num)).setText(flowers);
                ((NumFlowerView) holder.itemView.findViewById(R.id.num_flower)).addFlower();
                ViewGroup heartLayout = holder.itemView.findViewById(R.id.heart_layout);
                heartAnimator(heartLayout).floatView(new HeartView(heartLayout.getContext()), heartLayout);
            }

            @Override
            public void onError(String errorMessage) {
                ToastUtil.show(errorMessage);
            }
        });
    }

    /**
     * The hearts rise from the flower button, at the card's right end, to above the card.
     */
    public HeartFloatAnimator heartAnimator(ViewGroup heartLayout) {
        if (heartAnimator == null) {
            int heartSize = DensityUtil.dp2px(24);
            // The width comes from the first heart layout used, and the config is kept, so every
            // card's heart starts 60dp in from that width.
            int startX = heartLayout.getWidth() - DensityUtil.dp2px(60);
            TypedArray array = heartLayout.getContext().obtainStyledAttributes(R.styleable.HeartFloatAnimator);
            BezierAnimBase.AnimConfig config = BezierAnimBase.AnimConfig.fromTypedArray(array, startX,
                    DensityUtil.dp2px(16), startX, heartSize, heartSize);
            // Recycled once the config has read the attributes.
            array.recycle();
            heartAnimator = new HeartFloatAnimator(config);
        }
        return heartAnimator;
    }

    /**
     * Callback for calls whose answer carries no data: a fixed toast on success, the server's
     * message on failure.
     */
    public ApiCallback<ApiResult> tip(String done) {
        return new ApiCallback<ApiResult>() {
            @Override
            public void onSuccess(ApiResult data) {
                ToastUtil.show(done);
            }

            @Override
            public void onError(String errorMessage) {
                ToastUtil.show(errorMessage);
            }
        };
    }
}
