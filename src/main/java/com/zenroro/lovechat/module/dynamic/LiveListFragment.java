/*
 * Lists the live rooms through PagedListFragment, with page asking DynamicRepository for the
 * all-rooms tab. onResume and onHiddenChanged both call refresh, and each checks the other's
 * condition. So the list reloads when the tab becomes shown while the screen is resumed, or when
 * the screen resumes while the tab is shown. Tapping a row or any child view opens that room; the
 * start button asks for a title in a dialog and then starts a room with it.
 */
package com.zenroro.lovechat.module.dynamic;

import android.app.AlertDialog;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenroro.lovechat.AppRouter;
import com.zenroro.lovechat.R;
import com.zenroro.lovechat.module.dynamic.adapter.NewLiveListAdapter;

import java.util.ArrayList;
import java.util.List;

import live.model.LiveRoomDetail;
import reactive.Call;
import repository.DynamicRepository;

/**
 * The main screen's live tab: the rooms on air, a page at a time, in NewLiveListAdapter's rows. A
 * row opens its room; the start button asks for a title and opens a room as its host. The list loads
 * each time the tab shows and each time the screen comes back.
 */
public class LiveListFragment extends PagedListFragment<LiveRoomDetail, NewLiveListAdapter> {
    /** The list's tab on nearby/livelist.php: every room on air. */
    public static final String TAB = "all";

    @Override
    public int getContentViewId() {
        return R.layout.fragment_live_list;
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
        getView().findViewById(R.id.btn_start_live).setOnClickListener(v -> askTitle());
    }

    @Override
    public void onResume() {
        super.onResume();
        // A tab that the main screen has hidden still gets onResume; it reloads only when it is
        // shown.
        if (!isHidden()) {
            refresh();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Becoming shown while paused reloads in onResume instead, so one change reloads the list
        // only once.
        if (!hidden && isResumed()) {
            refresh();
        }
    }

    public void askTitle() {
        EditText title = new EditText(getContext());
        new AlertDialog.Builder(getContext()).setTitle(R.string.live_start_title).setView(title)
                .setPositiveButton(android.R.string.ok, (dialog, which) ->
                        AppRouter.startAudioRoom(getActivity(), title.getText().toString()))
                .setNegativeButton(android.R.string.cancel, null).show();
    }

    public void openRoom(int position) {
        // getItem gives null for a position outside the data, and such a tap is ignored.
        LiveRoomDetail room = adapter.getItem(position);
        if (room != null) {
            AppRouter.openAudioRoom(getActivity(), room.roomId, room.anchorId);
        }
    }

    @Override
    public Call<List<LiveRoomDetail>> page(int start) {
        // An answer with no list becomes an empty page, which ends load-more.
        return DynamicRepository.getLiveList(TAB, start, PAGE_SIZE)
                .map(data -> data.list != null ? data.list : new ArrayList<>());
    }
}
