/*
 * Builds the body of a friend profile: album photos, signature, profile labels, wants, interests,
 * and a tab pair that switches between a gift grid and a medal grid. The constructor inflates and
 * binds the views, sets up the adapters and registers a default tab listener through setupGifts.
 * bindUserInfo then fills these sections from one UserInfo2 and records userId, which both the
 * medal links and gift paging read. Gift records arrive through setGifts and later pages through
 * getMoreGifts and appendGifts, and each update rewrites the count on the gift tab. selectTab
 * swaps the grids only when a listener is registered.
 */
package com.zenroro.lovechat.module.home;

import util.JsonUtils;
import util.ToastUtil;

import callback.ApiCallback;

import cache.IconCache;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenroro.lovechat.AppRouter;
import com.zenroro.lovechat.R;
import com.zenroro.lovechat.adapter.InfoLabelAdapter;
import com.zenroro.lovechat.module.home.adapter.MedalAdapter;
import com.zenroro.lovechat.module.mine.ManagePhotoActivity;
import com.zenroro.lovechat.module.mine.PhotoViewActivity;
import com.zenroro.lovechat.module.mine.adapter.FriendInfoPhotoAdapter;
import com.zenroro.lovechat.widget.GridSpacingItemDecoration;
import com.zenroro.lovechat.widget.MyLayoutManager;
import com.zenroro.lovechat.widget.UserInfoLayoutManager;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import app.model.GiftInfo;
import app.model.HomeConfig;
import app.model.MedalRank;
import app.model.NamedItem;
import app.model.ObjectList;
import app.model.ResourceItem;
import app.model.UserInfo2;
import repository.GiftRepository;
import repository.HomeRepository;

public class FriendInfoView extends FrameLayout {

    public Activity activity;
    public String userId;
    /**
     * Kept from the last non-null bindMedals call so the arrow link can use its title; stays null
     * until then.
     */
    public MedalRank medalInfo;

    @BindView(R.id.rv_photo)
    public RecyclerView rv_photo;
    @BindView(R.id.photo_name_tv)
    public TextView photo_name_tv;
    @BindView(R.id.photo_ll)
    public View photo_ll;

    @BindView(R.id.rv_medals)
    public RecyclerView rvMedals;
    @BindView(R.id.arrow_right)
    public ImageView arrowRight;
    @BindView(R.id.info_rv)
    public RecyclerView info_rv;
    @BindView(R.id.sign_tv)
    public TextView sign_tv;
    @BindView(R.id.sign_ll)
    public View sign_ll;
    @BindView(R.id.interest_rv)
    public RecyclerView interest_rv;
    @BindView(R.id.empty_interest_tv)
    public TextView empty_interest_tv;
    @BindView(R.id.want_rv)
    public RecyclerView want_rv;
    @BindView(R.id.empty_want_tv)
    public TextView empty_want_tv;
    @BindView(R.id.rv_gifts)
    public RecyclerView rvGifts;
    @BindView(R.id.gift_ll)
    public LinearLayout gift_ll;
    @BindView(R.id.gift_tv)
    public TextView gift_tv;
    @BindView(R.id.gift_view)
    public View gift_view;
    @BindView(R.id.medal_ll)
    public LinearLayout medal_ll;
    @BindView(R.id.medal_tv)
    public TextView medal_tv;
    @BindView(R.id.medal_view)
    public View medal_view;
    public FriendInfoLabelAdapter userInfoAdapter;
    public InfoLabelAdapter interestAdapter, wantAdapter;

    /**
     * Gift records behind the internal grid; setGifts replaces the list, appendGifts adds to it,
     * and its size is the paging offset.
     */
    public List<GiftInfo> gifts = new ArrayList<>();
    /**
     * Holds a single listener; a later setOnSelectRViewListener call replaces the one set in
     * setupGifts.
     */
    public OnSelectRViewListener selectListener;
    public MyGiftListAdapter giftAdapter;
    public int totalCount;
    /**
     * Turned off by a short first batch, an empty or failed page or a missing userId, and never
     * turned back on in this class.
     */
    public boolean hasMore = true;

    public FriendInfoView(@NonNull Activity context) {
        super(context);

        activity = context;
        // initViews reads activity, so the field must be set first.
        initViews();
    }


    public final void bindPhotos(ObjectList albumPhoto, boolean isMe, int type) {
        // A null album, null items or zero items hide the photo section and skip all setup.
        if (albumPhoto == null || albumPhoto.getItems() == null || albumPhoto.getItems().size() == 0) {
            photo_ll.setVisibility(GONE);
            return;
        }

        // Each call builds a new four-column layout manager and adapter, so rebinding replaces the
        // previous grid setup.
        rv_photo.setLayoutManager(new GridLayoutManager(getContext(), 4));
        FriendInfoPhotoAdapter mAdapter = new FriendInfoPhotoAdapter(isMe, type);
        mAdapter.setNewData(albumPhoto.getItems());
        mAdapter.bindToRecyclerView(rv_photo);
        rv_photo.setNestedScrollingEnabled(false);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Only photos with a source are passed on
                List<ResourceItem> photoList = new ArrayList<>();
                // photoPosition counts the items with a source that come before the tapped one,
                // mapping the adapter position into photoList: with A (source), B (none), C
                // (source), tapping C at position 2 gives the list [A, C] and index 1.
                int photoPosition = 0;
                for (int i = 0; i < albumPhoto.getItems().size(); i++) {
                    if (!TextUtils.isEmpty(albumPhoto.getItems().get(i).getSrc())) {
                        photoList.add(albumPhoto.getItems().get(i));
                        if (i < position) {
                            photoPosition++;
                        }
                    }
                }

                // For the owner, the first cell opens photo management with the filtered list
                // instead of the viewer.
                if (isMe && position == 0) {
                    AppRouter.openActivity(activity, ManagePhotoActivity.class, "album_photo", JsonUtils.toJson(photoList));
                    return;
                }

                Intent intent = new Intent(activity, PhotoViewActivity.class);
                intent.putExtra("type", 2);
                intent.putExtra("position", photoPosition);
                intent.putExtra("isMe", isMe);
                intent.putExtra("dataList", JsonUtils.toJson(photoList));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
            }
        });
    }

    public final void bindMedals(MedalRank info) {
        // A null rank leaves any earlier medalInfo and grid untouched; a rank with no medals is
        // still stored for the arrow's title but builds no grid.
        if (info == null) {
            return;
        }
        medalInfo = info;
        List<NamedItem> list = info.getMedallist();
        if (list == null || list.isEmpty()) {
            return;
        }
        GridLayoutManager layoutManager = new GridLayoutManager(activity, 4);

        rvMedals.setNestedScrollingEnabled(false);
        rvMedals.setLayoutManager(layoutManager);
        int space = getResources().getDimensionPixelSize(R.dimen.space_friend_list_item);
        rvMedals.addItemDecoration(new GridSpacingItemDecoration(4, space, true));


        BaseQuickAdapter<NamedItem, BaseViewHolder> adapter = new MedalAdapter();
        adapter.setNewData(list);
        rvMedals.setAdapter(adapter);
        rvMedals.setFocusable(false);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // userId is read at click time, so it reflects the latest bindUserInfo, while the
                // page title comes from the rank captured in this call.
                String url = "https://app.example/user/medals.php?userid=" + userId;
                AppRouter.openWebView(activity, url, info.getTitle(), true);
            }
        });
    }

    /**
     * Called from initViews after ButterKnife has bound rvGifts; registers the default tab
     * listener, which a host such as FriendGiftView can replace with its own.
     */
    public final void setupGifts() {
        giftAdapter = new MyGiftListAdapter();
        rvGifts.setNestedScrollingEnabled(false);
        rvGifts.setLayoutManager(new GridLayoutManager(activity, 3));
        int space = getResources().getDimensionPixelSize(R.dimen.space_friend_list_item);
        rvGifts.addItemDecoration(new GridSpacingItemDecoration(3, space, true));
        rvGifts.setAdapter(giftAdapter);

        setOnSelectRViewListener(new OnSelectRViewListener() {
            @Override
            public void onGiftTabSelected() {
                // The gift tab restores the held gifts; the medal tab empties the gift adapter
                // instead.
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
                // The repository is called only while hasMore holds; otherwise the end is marked
                // so the adapter stops asking.
                if (hasMore) {
                    getMoreGifts();
                } else {
                    giftAdapter.loadMoreEnd();
                }
            }
        }, rvGifts);
    }

    public final void initViews() {
        // Inflating with this as root returns this view, so the bind below looks up the @BindView
        // ids among the children just inflated into it.
        View headBottomView = LayoutInflater.from(activity).inflate(R.layout.include_friend_head_bottom, this);
        ButterKnife.bind(headBottomView, this);
        // The home config request goes out only when the icon cache is empty; its error callback
        // does nothing here.
        if (IconCache.getInstance().getCache() == null) {
            HomeRepository.fetchHomeConfig().enqueue(new ApiCallback<HomeConfig>() {
                @Override
                public void onError(String message) {

                }
            });
        }

        interestAdapter = new InfoLabelAdapter();
        // The interest and want lists each get their own MyLayoutManager with auto-measure on, so
        // each list sizes to its content while nested scrolling is off.
        RecyclerView.LayoutManager selfLayoutManager = new MyLayoutManager();
        selfLayoutManager.setAutoMeasureEnabled(true);
        interest_rv.setLayoutManager(selfLayoutManager);
        interest_rv.setAdapter(interestAdapter);
        interest_rv.setNestedScrollingEnabled(false);

        wantAdapter = new InfoLabelAdapter();
        RecyclerView.LayoutManager selfLayoutManager2 = new MyLayoutManager();
        selfLayoutManager2.setAutoMeasureEnabled(true);
        want_rv.setLayoutManager(selfLayoutManager2);
        want_rv.setAdapter(wantAdapter);
        want_rv.setNestedScrollingEnabled(false);

        userInfoAdapter = new FriendInfoLabelAdapter();
        info_rv.setAdapter(userInfoAdapter);
        info_rv.setLayoutManager(new UserInfoLayoutManager(getContext()));
        info_rv.setNestedScrollingEnabled(false);

        info_rv.setFocusable(false);
        info_rv.clearFocus();
        // The gift tab is index 0 and the medal tab index 1 in selectTab.
        gift_ll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                selectTab(0);
            }
        });
        medal_ll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                selectTab(1);
            }
        });
        arrowRight.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "https://app.example/user/medals.php?userid=" + userId;
                // Falls back to a fixed title when no medal rank has been bound.
                AppRouter.openWebView(activity, url, medalInfo != null ? medalInfo.getTitle() : "勋章", true);
            }
        });
        setupGifts();
    }

    public void bindUserInfo(UserInfo2 userInfo, boolean isFull) {
        // A null user shows an error toast and leaves every section as it was.
        if (userInfo == null) {
            ToastUtil.show("初始化信息出错，请返回重试");
            return;
        }

        // userId is set before the medal grid is built, so its click links and later gift paging
        // use this user.
        userId = userInfo.getUserId();
        bindPhotos(userInfo.getAlbumPhoto(), isFull, userInfo.getGender());
        bindMedals(userInfo.getMedals());

        if (TextUtils.isEmpty(userInfo.getSignText())) {
            sign_ll.setVisibility(View.GONE);
        } else {
            sign_tv.setText(userInfo.getSignText());
            sign_ll.setVisibility(View.VISIBLE);
        }

        // Gender 1 picks one album caption, and every other value picks the other.
        photo_name_tv.setText(userInfo.getGender() == 1 ? "他的相册" : "她的相册");
        // A missing or empty profile clears the label list rather than keeping the previous user's
        // rows.
        if (userInfo.getProfile() != null && userInfo.getProfile().size() > 0) {
            userInfoAdapter.setNewData(userInfo.getProfile());
            userInfoAdapter.notifyDataSetChanged();
        } else {
            userInfoAdapter.setNewData(new ArrayList<>());
            userInfoAdapter.notifyDataSetChanged();
        }

        // Without an extension, the want and interest lists keep whatever an earlier bind left.
        if (userInfo.getExtension() != null) {
            RealmList wantList = userInfo.getExtension().getWants();
            // Each list shows its grid when non-empty; otherwise it clears the adapter and shows
            // its empty-state text.
            if (wantList != null && wantList.size() > 0) {
                want_rv.setVisibility(VISIBLE);
                empty_want_tv.setVisibility(GONE);
                wantAdapter.setNewData(wantList);
                wantAdapter.notifyDataSetChanged();
            } else {
                wantAdapter.setNewData(new ArrayList<>());
                want_rv.setVisibility(GONE);
                empty_want_tv.setVisibility(VISIBLE);
            }

            RealmList interestList = userInfo.getExtension().getInterests();
            if (interestList != null && interestList.size() > 0) {
                interest_rv.setVisibility(VISIBLE);
                empty_interest_tv.setVisibility(GONE);
                interestAdapter.setNewData(interestList);
                interestAdapter.notifyDataSetChanged();
            } else {
                interestAdapter.setNewData(new ArrayList<>());
                interest_rv.setVisibility(GONE);
                empty_interest_tv.setVisibility(VISIBLE);
            }
        }
    }

    public void getMoreGifts() {
        // Without a userId no request is sent and hasMore goes false, so the next load-more
        // request ends the list.
        if (TextUtils.isEmpty(userId)) {
            hasMore = false;
            return;
        }
        // Pages of 15 are requested from the number of gifts held, so a list of 30 asks for
        // records from offset 30.
        GiftRepository.getGifts(userId, 15, gifts.size()).enqueue(new ApiCallback<List<GiftInfo>>() {
            @Override
            public void onSuccess(List<GiftInfo> data) {
                appendGifts(data);
            }

            @Override
            public void onError(String message) {
                // Any failure ends paging for the rest of this view's life.
                hasMore = false;
                giftAdapter.loadMoreEnd();
            }
        });
    }

    public void appendGifts(List<GiftInfo> values) {
        // A null or empty page means the end: hasMore drops and the adapter shows its end state.
        if (values == null || values.size() == 0) {
            hasMore = false;
            giftAdapter.loadMoreEnd();
            return;
        }
        // Otherwise the adapter's loading state closes, each record's count joins the running
        // total and the batch joins gifts: a total of 10 plus counts 2 and 3 becomes 15, which is
        // formatted and passed to showCount.
        giftAdapter.loadMoreComplete();
        for (GiftInfo info : values) {
            totalCount = totalCount + info.count;
        }
        gifts.addAll(values);
        giftAdapter.notifyDataSetChanged();
        showCount(String.format("共%s个", totalCount));
    }

    /**
     * Shows the formatted total on the gift tab.
     */
    public void showCount(String str) {
        // The formatted total fills the placeholder of the friend_gift_count resource.
        gift_tv.setText(getResources().getString(R.string.friend_gift_count, str));
    }

    /**
     * Picking the tab that is already selected returns at once; otherwise the chosen tab gets dark
     * text and a visible indicator, the other gets grey text and an invisible indicator, and the
     * arrow shows only on the medal tab.
     */
    public void selectTab(int posTab) {
        if (posTab == 0) {
            if (gift_ll.isSelected()) return;
            gift_ll.setSelected(true);
            gift_tv.setTextColor(getResources().getColor(R.color.black_1A1A1A));
            gift_view.setVisibility(View.VISIBLE);

            medal_ll.setSelected(false);
            medal_tv.setTextColor(Color.parseColor("#8E8E8E"));
            medal_view.setVisibility(View.INVISIBLE);

            arrowRight.setVisibility(View.GONE);
            // The grids switch visibility only when a listener is set; with none, the tab styling
            // changes but both grids keep their visibility.
            if (selectListener != null) {
                rvGifts.setVisibility(View.VISIBLE);
                rvMedals.setVisibility(View.GONE);
                selectListener.onGiftTabSelected();

            }
        }
        if (posTab == 1) {
            if (medal_ll.isSelected()) return;
            medal_ll.setSelected(true);
            medal_tv.setTextColor(getResources().getColor(R.color.black_1A1A1A));
            medal_view.setVisibility(View.VISIBLE);

            gift_ll.setSelected(false);
            gift_tv.setTextColor(Color.parseColor("#8E8E8E"));
            gift_view.setVisibility(View.INVISIBLE);

            arrowRight.setVisibility(View.VISIBLE);
            if (selectListener != null) {
                rvMedals.setVisibility(View.VISIBLE);
                rvGifts.setVisibility(View.GONE);
                selectListener.onMedalTabSelected();
            }
        }
    }

    public void setGifts(List<GiftInfo> values) {
        // totalCount is recomputed from this batch alone by summing each record's count rather
        // than the number of records: counts 1, 4 and 2 give 7.
        totalCount = 0;
        for (GiftInfo info : values) {
            totalCount = totalCount + info.count;
        }
        // A first batch of fewer than 6 records turns paging off.
        if (values.size() < 6) {
            hasMore = false;
        }
        // The passed list itself becomes gifts, so appendGifts later adds to it.
        gifts = values;
        giftAdapter.setNewData(gifts);
        showCount(String.format("共%s个", totalCount));
    }

    public void setOnSelectRViewListener(OnSelectRViewListener listener) {
        selectListener = listener;
    }

    public interface OnSelectRViewListener {
        /**
         * 当更新礼物列表
         */
        void onGiftTabSelected();

        /**
         * 当更新勋章列表
         */
        void onMedalTabSelected();
    }

}
