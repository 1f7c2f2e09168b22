package com.zenroro.lovechat.module.dynamic;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baseutils.baselibs.pagerfragment.BasePagerFragment;
import com.zenroro.lovechat.AppRouter;
import com.zenroro.lovechat.R;
import com.zenroro.lovechat.module.dynamic.adapter.NewLiveListAdapter;

import java.util.List;

import callback.ApiCallback;
import live.LiveListResult;
import live.model.LiveRoomDetail;
import repository.DynamicRepository;
import util.ToastUtil;

/**
 * The main screen's live tab: the rooms on air, a page at a time, in NewLiveListAdapter's rows. A
 * row opens its room. The list loads each time the tab shows.
 */
public class LiveListFragment extends BasePagerFragment {
    /** The list's tab on nearby/livelist.php: every room on air. */
    public static final String TAB = "all";
    public static final int PAGE_SIZE = 20;

    public NewLiveListAdapter adapter;
    public int offset;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_live_list;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public void initView() {
        RecyclerView recyclerView = getView().findViewById(R.id.rv_lives);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new NewLiveListAdapter();
        // The row and the host's picture on it both open the room.
        adapter.setOnItemClickListener((quickAdapter, view, position) -> openRoom(position));
        adapter.setOnItemChildClickListener((quickAdapter, view, position) -> openRoom(position));
        adapter.setOnLoadMoreListener(this::loadMore, recyclerView);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initTo() {
    }

    @Override
    public void onRealVisible(boolean firstShow, boolean visible) {
        if (visible) {
            refresh();
        }
    }

    public void openRoom(int position) {
        LiveRoomDetail room = adapter.getItem(position);
        if (room != null) {
            AppRouter.openAudioRoom(getActivity(), room.roomId, room.anchorId);
        }
    }

    public void refresh() {
        DynamicRepository.getLiveList(TAB, 0, PAGE_SIZE).subscribe(new ApiCallback<LiveListResult>() {
            @Override
            public void onSuccess(LiveListResult data) {
                if (adapter == null) {
                    return;
                }
                adapter.setNewData(data.list);
                offset = adapter.getData().size();
            }

            @Override
            public void onError(String errorMessage) {
                ToastUtil.show(errorMessage);
            }
        });
    }

    public void loadMore() {
        DynamicRepository.getLiveList(TAB, offset, PAGE_SIZE).subscribe(new ApiCallback<LiveListResult>() {
            @Override
            public void onSuccess(LiveListResult data) {
                if (adapter == null) {
                    return;
                }
                List<LiveRoomDetail> page = data.list;
                if (page == null || page.isEmpty()) {
                    adapter.loadMoreEnd();
                    return;
                }
                adapter.addData(page);
                offset += page.size();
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
        adapter = null;
        super.onDestroyView();
    }
}
