/*
 * Shows a friend's profile as the header of a three-column gift grid and pages gift records into
 * that grid. The constructor wires tab switching and load-more. setUserInfo fills the header and
 * stores the user id in cursor, which getMoreGifts needs before any request goes out. setGifts
 * seeds the list and the total, and each later page goes through appendGifts, which extends the
 * same list and refreshes the header's count. hasMore, gifts and totalCount are shared across
 * these calls and the adapter's callbacks.
 */
package com.zenroro.lovechat.module.home;

import callback.ApiCallback;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zenroro.lovechat.R;

import java.util.ArrayList;
import java.util.List;

import app.model.GiftInfo;
import app.model.UserInfo2;
import repository.GiftRepository;

public class FriendGiftView extends FrameLayout {

    /**
     * Cleared by a short first batch, an empty or failed page, or a missing cursor; nothing in
     * this class sets it back to true.
     */
    public boolean hasMore = true;
    public MyGiftListAdapter giftAdapter;
    public FriendInfoView friendInfoView;
    public RecyclerView giftList;
    public List<GiftInfo> gifts = new ArrayList<>();
    public String cursor;
    public int totalCount;

    public FriendGiftView(@NonNull Activity context) {
        super(context);
        View rootView = LayoutInflater.from(context).inflate(R.layout.view_friend_gift, this);
        giftList = rootView.findViewById(R.id.pull_recycler_view);
        friendInfoView = new FriendInfoView(context);
        // Pads the grid's bottom by friend_details_bottom_bar_height and turns clipping off, so
        // items draw into that padding and the last row can scroll clear of it.
        giftList.setPadding(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.friend_details_bottom_bar_height));
        giftList.setClipToPadding(false);
        giftList.setLayoutManager(new GridLayoutManager(context, 3));
        giftAdapter = new MyGiftListAdapter();
        // The profile body heads the gift grid, so its tabs and the gift total show above it.
        giftAdapter.addHeaderView(friendInfoView);
        giftList.setAdapter(giftAdapter);

        // This replaces the listener FriendInfoView registered for its own gift list, so the
        // header's tabs now swap this grid between the held gifts and an empty list.
        friendInfoView.setOnSelectRViewListener(new FriendInfoView.OnSelectRViewListener() {
            @Override
            public void onGiftTabSelected() {
                giftAdapter.setNewData(gifts);
            }

            @Override
            public void onMedalTabSelected() {
                giftAdapter.setNewData(new ArrayList());
            }
        });

        giftAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                if (hasMore) {
                    getMoreGifts();
                } else {
                    giftAdapter.loadMoreEnd();
                }
            }
        }, giftList);
    }


    public void setUserInfo(UserInfo2 userInfo, boolean isFull) {
        friendInfoView.bindUserInfo(userInfo, isFull);
        if (userInfo != null) {
            cursor = userInfo.getUserId();
        }
    }

    public void getMoreGifts() {
        if (TextUtils.isEmpty(cursor)) {
            hasMore = false;
            return;
        }
        // Pages of 15 are requested at an offset equal to the gifts already held: after a first
        // batch of 15, the next call asks from 15.
        GiftRepository.getGifts(cursor, 15, gifts.size()).enqueue(new ApiCallback<List<GiftInfo>>() {
            @Override
            public void onSuccess(List<GiftInfo> data) {
                appendGifts(data);
            }

            @Override
            public void onError(String message) {
                hasMore = false;
                giftAdapter.loadMoreEnd();
            }
        });
    }

    public void setGifts(List<GiftInfo> values) {
        totalCount = 0;
        for (GiftInfo info : values) {
            totalCount = totalCount + info.count;
        }
        // A first batch of fewer than 6 records turns paging off.
        if (values.size() < 6) {
            hasMore = false;
        }
        gifts = values;
        giftAdapter.setNewData(gifts);
        friendInfoView.showCount(String.format("共%s个", totalCount));
    }

    public void appendGifts(List<GiftInfo> values) {
        if (values == null || values.size() == 0) {
            hasMore = false;
            giftAdapter.loadMoreEnd();
            return;
        }
        giftAdapter.loadMoreComplete();
        for (GiftInfo info : values) {
            totalCount = totalCount + info.count;
        }
        gifts.addAll(values);
        giftAdapter.notifyDataSetChanged();
        friendInfoView.showCount(String.format("共%s个", totalCount));
    }

}
