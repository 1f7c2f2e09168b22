/*
 * A fragment that shows a paged list of user cards, with pull-to-refresh, load-more, web banner
 * headers, a recommendation header, auto-playing videos and a floating match icon. It creates a
 * HomePresenter with itself as the view. The fragment asks it for a full list (onRefresh, first
 * show) or the next page (onLoadMoreRequested). Results come back through the view methods:
 * showSessionDetail replaces data and headers, showSessionList appends a page, and onRequestFailed
 * ends the spinner or the load-more. Several fields are shared across these calls: loadOffset,
 * lastRefreshTime and skipNextRefresh decide what is loaded and when a stale list reloads.
 * initView must build the adapter before onRealVisible's first load. A greeting update can
 * download an audio file on a worker thread and save it as a local NIM audio message.
 */
package com.zenroro.lovechat.module.home;

import util.AnimHelper;
import util.ClickGuard;
import util.ToastUtil;

import app.popup.CommonDialog;

import chat.view.SessionView;

import repository.DownloadApi;
import app.user.repository.UserRepository;

import android.animation.Animator;
import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.baseutils.baselibs.pagerfragment.BasePagerFragment;
import com.baseutils.baselibs.utils.PropertiesUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zenroro.lovechat.AppRouter;
import com.zenroro.lovechat.R;
import com.zenroro.lovechat.module.home.adapter.HomListAdapter;
import com.zenroro.lovechat.module.home.floatad.FloatAdView;
import com.zenroro.lovechat.mvp.presenter.HomePresenter;
import com.zenroro.lovechat.web.BrowserView;
import com.zenroro.lovechat.widget.HomeItemDecoration;
import com.netease.nim.rabbit.mvideoplayer.HomeSingleRecyclerHelper;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import io.realm.Realm;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.model.MediaContainer;
import app.model.PopupInfo;
import app.model.UserCard;
import app.model.UserInfo2;

import advert.FloatAdHelper;
import cache.CacheManager;
import dialog.DialogBuilder;
import web.WebLauncher;
import app.util.DensityUtil;
import item.HomeItem;
import callback.SafeCallback;

import okhttp3.ResponseBody;

/**
 * 交友列表页
 */
public class NewFriendListFragment extends BasePagerFragment
        implements SwipeRefreshLayout.OnRefreshListener,
        BaseQuickAdapter.RequestLoadMoreListener, SessionView, UserItemListener {

    /**
     * Keys of the argument bundle built by createArguments; onCreate reads the tab name, style and
     * position back from it.
     */
    public static final String KEY_TAB_NAME = "tabName";
    public static final String KEY_TAB_STYLE = "tabStyle";
    public static final String KEY_SPAN_COUNT = "spanCount";
    public static final String KEY_POS = "pos";

    public String tabName;
    public String tabStyle;

    @BindView(R.id.rv_list)
    public RecyclerView mFriendRecycleView;
    @BindView(R.id.refreshLayout)
    public SwipeRefreshLayout mRefreshLayout;
    @BindView(R.id.fl_ad)
    public FloatAdView floatAdView;
    public HomListAdapter adapter;
    public HomePresenter presenter;
    public FloatAdHelper adHelper;
    public HomeSingleRecyclerHelper videoHelper;
    /**
     * Guards initView so the layout manager, adapter, decoration and listeners are set up once,
     * even if initView runs again.
     */
    public boolean viewInitialized;
    public HomeItemDecoration itemDecoration;
    /**
     * 网页横幅头部
     */
    public View headerView;
    /**
     * Banner headers currently added to the adapter, kept so the next showSessionDetail can take
     * them out before adding fresh ones.
     */
    public final List<View> bannerHeaderViews = new ArrayList<>();
    public HomeRecommendHeadView recommendHeadView;
    public UserInfo2 pageConfig;

    @BindView(R.id.iv_supei)
    public ImageView iv_supei;
    /**
     * Measured width of the match icon, used as the translationX distance that slides it out of
     * view and back.
     */
    public int iconWidth;
    /**
     * True while the icon is shown; lets the scroll listener start the hide animation only once
     * per scroll instead of on every non-idle state.
     */
    public boolean isScrollUp;
    /**
     * Last visibility reported by onRealVisible; onResume reloads a stale list only while this is
     * true.
     */
    public boolean isUserVisible;

    /**
     * Offset sent with load-more requests. onRefresh resets it to 0, and every delivered result
     * adds 20. Example: a refresh result leaves 20, and the next appended page leaves 40.
     */
    public int loadOffset;

    /**
     * Time in ms of the last list or page request; refreshIfStale compares it against three
     * minutes.
     */
    public long lastRefreshTime;
    public static final int DEFAULT_SPAN_COUNT = 2;
    public static final int DEFAULT_POS = 1;
    /**
     * Column value from the arguments, passed unchanged to presenter.loadList.
     */
    public int pos = DEFAULT_POS;

    public CommonDialog popupWindow;

    public BaseQuickAdapter.OnItemClickListener onItemClickListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            onItemClicked(adapter, position);
        }
    };

    /**
     * Both tag images open the same reverify popup, each with its own text resource.
     */
    public BaseQuickAdapter.OnItemChildClickListener onItemChildClickListener = new BaseQuickAdapter.OnItemChildClickListener() {
        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            switch (view.getId()) {
                case R.id.tag_img1:
                    showReverifyPopup(getString(R.string.face_self_content), mFriendRecycleView);
                    break;
                case R.id.tag_img2:
                    showReverifyPopup(getString(R.string.face_real_content), mFriendRecycleView);
                    break;
                default:
                    break;
            }
        }
    };

    public NewFriendListFragment() {
    }

    /**
     * column is stored under KEY_POS and read back into pos, which defaults to 1.
     */
    public static Bundle createArguments(String tabName, String tabStyle, int spanCount, int column) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TAB_NAME, tabName);
        bundle.putString(KEY_TAB_STYLE, tabStyle);
        bundle.putInt(KEY_SPAN_COUNT, spanCount);
        bundle.putInt(KEY_POS, column);
        return bundle;
    }

    /**
     * Builds a cancelable dialog with dim 0.5 and width equal to the screen width minus 30dp. The
     * height is -2, the value Android uses for WRAP_CONTENT. Each call replaces popupWindow, and
     * the close button dismisses the dialog held in that field.
     */
    public void showReverifyPopup(String content, View parentView) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.pop_reverify_face, null, false);
        TextView mContentTv = view.findViewById(R.id.content_tv);
        popupWindow = new CommonDialog
                .Builder(getContext())
                .setCancelable(true)
                .setDimAmount(0.5f)
                .setContentView(view)
                .setSize(DensityUtil.getScreenWidth(getContext()) - DensityUtil.dp2px(getContext(), 30), -2)
                .create();
        popupWindow.show();
        view.findViewById(R.id.finish_two_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        mContentTv.setText(content);
        popupWindow.showAtLocation(parentView, Gravity.CENTER, 0, 0);
    }

    /**
     * Makes onResume skip the stale check on the first resume, since the first load is started by
     * onRealVisible.
     */
    public boolean isFirstResume = true;



    @Override
    public int getContentViewId() {
        return R.layout.fragment_home_list;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public void initTo() {
        // Simple mode hides the match icon entirely.
        boolean simpleMode = CacheManager.getInstance().isSimpleMode();
        iv_supei.setVisibility(simpleMode ? View.GONE : View.VISIBLE);
    }

    @Override
    public void initView() {
        final Activity activity = getActivity();
        if (activity == null) {
            return;
        }

        // Measuring with UNSPECIFIED specs gives the icon its natural width before layout, so
        // iconWidth is known before any scroll animation.
        int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        iv_supei.measure(w, h);
        iv_supei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppRouter.openSupei(activity, null, null);
            }
        });
        iconWidth = iv_supei.getMeasuredWidth();

        if (!viewInitialized) {
            if (presenter == null) {
                presenter = new HomePresenter(this);
            }

            pageConfig = UserRepository.getCurrentUser();
            // Without a current user the method returns before the adapter exists, and
            // viewInitialized stays false, so a later initView call tries again.
            if (pageConfig == null) {
                return;
            }
            // The user data is refreshed unless the video-verified flag is 1.
            if (pageConfig.getVideoVerified() != 1) {
                pageConfig.refresh();
            }
            int itemSpace = getResources().getDimensionPixelSize(R.dimen.space_friend_list_item);

            boolean simpleMode = CacheManager.getInstance().isSimpleMode();
            // Simple mode shows a single-column list; otherwise the list is a grid of
            // DEFAULT_SPAN_COUNT (2) columns.
            if (!simpleMode) {
                GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, DEFAULT_SPAN_COUNT);
                mFriendRecycleView.setLayoutManager(gridLayoutManager);
            } else {
                LinearLayoutManager manager = new LinearLayoutManager(activity);
                mFriendRecycleView.setLayoutManager(manager);
            }
            adapter = new HomListAdapter(new ArrayList<HomeItem>());
            adapter.setListener(this);
            // The decoration spaces items using the adapter and the span count; its header count
            // is set later, in showSessionDetail.
            itemDecoration = new HomeItemDecoration(adapter, DEFAULT_SPAN_COUNT, itemSpace);
            mFriendRecycleView.addItemDecoration(itemDecoration);
            adapter.setOnLoadMoreListener(this, mFriendRecycleView);
            adapter.setOnItemClickListener(onItemClickListener);
            adapter.setOnItemChildClickListener(onItemChildClickListener);
            mFriendRecycleView.setAdapter(adapter);

            // Slides the match icon in when scrolling stops and out when scrolling starts.
            // isScrollUp limits hiding to the first non-idle state: idle→dragging hides,
            // dragging→settling does nothing, settling→idle shows again.
            mFriendRecycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    if (iv_supei == null) {
                        return;
                    }
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        showSupeiIcon();
                        isScrollUp = true;
                    } else {
                        if (isScrollUp) {
                            hideSupeiIcon();
                            isScrollUp = false;
                        }
                    }
                }
            });

            // Items of type 0 fill the whole row (2 cells); all others take one cell. This only
            // matters under the grid layout manager.
            adapter.setSpanSizeLookup(new BaseQuickAdapter.SpanSizeLookup() {
                @Override
                public int getSpanSize(GridLayoutManager gridLayoutManager, int position) {
                    HomeItem homeMenu = adapter.getItem(position);
                    if (homeMenu != null && homeMenu.getItemType() == 0) {
                        return DEFAULT_SPAN_COUNT;
                    }
                    return 1;
                }
            });

            mRefreshLayout.setFocusable(true);
            mRefreshLayout.setFocusableInTouchMode(true);
            mRefreshLayout.setColorSchemeColors(ContextCompat.getColor(activity, R.color.blue_57aef5));
            mRefreshLayout.setOnRefreshListener(this);

            viewInitialized = true;
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing KEY_POS falls back to DEFAULT_POS (1); with no arguments at all the fields
        // keep their defaults.
        Bundle args = getArguments();
        if (args != null) {
            tabName = args.getString(KEY_TAB_NAME);
            tabStyle = args.getString(KEY_TAB_STYLE);
            pos = args.getInt(KEY_POS, DEFAULT_POS);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes this fragment as the head view's click callback, and detaches the presenter and
        // releases the video helper once the fragment is destroyed.
        if (recommendHeadView != null) {
            recommendHeadView.setItemClickStateCallback(null);
        }
        if (presenter != null) {
            presenter.detachView();
        }
        if (videoHelper != null) {
            videoHelper.destroy();
        }
    }

    public boolean isHidden;

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Becoming shown again checks whether the list is empty or stale and reloads it if so.
        isHidden = hidden;
        if (!isHidden) {
            refreshIfStale();
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // A page is requested only while no pull-refresh is running, so a refresh and a load-more
        // never overlap. Updating lastRefreshTime makes paging count as recent activity for the
        // stale check.
        if (mRefreshLayout != null && !mRefreshLayout.isRefreshing()) {
            lastRefreshTime = System.currentTimeMillis();
            presenter.loadMore(tabName, loadOffset, pageConfig, 2);
        }
    }

    @Override
    public void onRealVisible(boolean firstShow, boolean visible) {
        // The first visible show starts the spinner and creates the video and ad helpers. It then
        // loads the list, reading the cache only if the READ_CACHE preference (default false) is
        // set. Later shows only reload when stale and reattach the play listener; that relies on
        // videoHelper having been created on the first show.
        isUserVisible = visible;
        if (visible && mRefreshLayout != null) {
            if (presenter == null) {
                presenter = new HomePresenter(this);
            }
            if (firstShow) {

                lastRefreshTime = System.currentTimeMillis();
                mRefreshLayout.setRefreshing(true);
                setupScrollListener();
                boolean mUseCache = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.READ_CACHE, false);
                if (pageConfig != null) {
                    presenter.loadList(tabName, mUseCache, pageConfig, 2, pos, true);
                }

            } else {
                refreshIfStale();
                videoHelper.reSetPlayListener();
            }
            presenter.resume();
        }
        // Visible again means playback resumes as if scrolling had just stopped; hidden means the
        // video is paused.
        if (videoHelper != null) {
            if (visible) {
                videoHelper.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
            } else {
                videoHelper.pause();
            }
        }
    }

    @Override
    public void onRefresh() {
        // A manual refresh starts paging over from offset 0 and never reads the cache.
        loadOffset = 0;
        lastRefreshTime = System.currentTimeMillis();
        if (presenter != null) {
            presenter.loadList(tabName, false, pageConfig, 2, pos, true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isFirstResume) {
            isFirstResume = false;
        } else {
            if (!isHidden && isVisible() && isUserVisible) {
                refreshIfStale();
            }
        }
        if (presenter != null) {
            presenter.resume();
        }
    }

    /**
     * An empty adapter always reloads at once with the spinner, ignoring both the time and
     * skipNextRefresh. Otherwise the list reloads only after more than 180000 ms. A pending skip
     * flag cancels one such reload and is cleared. lastRefreshTime is not touched, so the next
     * check reloads. Example: lastRefreshTime 0 and now 179000 gives no reload; now 181000
     * reloads.
     */
    public final void refreshIfStale() {
        // 距上次刷新超过3分钟才自动刷新
        boolean needRefresh = System.currentTimeMillis() - lastRefreshTime > (3 * 60 * 1000);
        if (adapter != null && adapter.getData().size() <= 0) {
            if (mRefreshLayout != null) {
                mRefreshLayout.setRefreshing(true);
            }
            onRefresh();
        } else if (needRefresh) {
            if (skipNextRefresh) {
                skipNextRefresh = false;
            } else {
                onRefresh();
            }
        }
    }

    /**
     * Set when an item is clicked, so coming back from the opened page does not reload the list
     * once.
     */
    public boolean skipNextRefresh = false;

    @Override
    public void markSkipRefresh() {
        skipNextRefresh = true;
    }

    @Override
    public void requestAction(int type, String value) {
        presenter.handleAction(type, value);
    }

    /**
     * Shows the content in a confirm dialog anchored to the list, and does nothing once the list
     * view is gone.
     */
    @Override
    public void onSessionKey(String content) {
        if (mFriendRecycleView == null) {
            return;
        }
        new DialogBuilder(getContext())
                .setTitle("温馨提示")
                .setMessage(content)
                .setPositiveButton("我确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                })
                .show(mFriendRecycleView);
    }

    @Override
    public void showSessionList(List<HomeItem> list) {
        // Appends a page. An empty page ends load-more; any other page completes it. The offset
        // grows by 20 whatever the page size; a null list changes nothing, not even the load-more
        // state.
        if (list != null) {
            adapter.addData(list);
            // 动态更新加载更多状态
            if (list.size() == 0) {
                adapter.loadMoreEnd();
            } else {
                adapter.loadMoreComplete();
            }
            loadOffset += 20;
        }
    }

    /**
     * Only containers whose type is "webview" become headers. Each one inflates its own web view,
     * loads the container's URL and is tracked in bannerHeaderViews. headerView ends up holding
     * the last one added.
     */
    public final void addBannerHeaders(List<MediaContainer> headBannerDatas) {
        if (headBannerDatas != null) {
            for (MediaContainer bannerBean : headBannerDatas) {
                if ("webview".equals(bannerBean.getContainer())) {
                    headerView = LayoutInflater.from(getContext()).inflate(R.layout.header_friend_list_banner_webview, null);
                    BrowserView webView = headerView.findViewById(R.id.webView);
                    webView.loadUrl(bannerBean.getUrl());
                    webView.setFocusableInTouchMode(false);
                    adapter.addHeaderView(headerView);
                    bannerHeaderViews.add(headerView);
                }
            }
        }
    }

    /**
     * The file check, download and local save run on a new thread, off the UI thread.
     */
    public void sendAudioMessage(String url, String duration, String account) {
        SendAudioTask action = new SendAudioTask(this, url, account, duration);
        new Thread(action).start();
    }

    /**
     * Keeps a reference to the fragment to resolve the app's external music directory, so the
     * fragment must still be attached to an activity when run executes.
     */
    public static class SendAudioTask implements Runnable {
        // 目标用户
        public final String account;
        public final String duration;
        public final String url;
        public final NewFriendListFragment fragment;

        public SendAudioTask(NewFriendListFragment fragment, String url, String account, String duration) {
            this.fragment = fragment;
            this.url = url;
            this.account = account;
            this.duration = duration;
        }

        @Override
        public void run() {
            if (TextUtils.isEmpty(url)) {
                return;
            }
            // The file name is the text after the last '/'; for a path like a/b/voice.aac it is
            // voice.aac. With no '/', lastIndexOf gives -1 and the whole string is used. A file
            // that already exists is reused instead of downloaded.
            String fileName = url.substring(url.lastIndexOf("/") + 1);
            File file = new File(fragment.getActivity().getExternalFilesDir(Environment.DIRECTORY_MUSIC), fileName);
            if (!file.exists()) {
                DownloadApi.downloadFile(url, file.getAbsolutePath())
                        .subscribe(new SendAudioCallback(file));
            } else {
                // duration must parse as a long. The message is built as an outgoing, read P2P
                // audio message that does not count as unread, and is only saved locally, with
                // notify false and the current time.
                IMMessage voiceMsg = MessageBuilder.createAudioMessage(account, SessionTypeEnum.P2P, file, Long.parseLong(duration));
                CustomMessageConfig config = new CustomMessageConfig();
                config.enableUnreadCount = false;
                voiceMsg.setConfig(config);
                voiceMsg.setDirect(MsgDirectionEnum.Out);
                voiceMsg.setStatus(MsgStatusEnum.read);
                NIMClient.getService(MsgService.class).saveMessageToLocalEx(voiceMsg, false, System.currentTimeMillis());
            }
        }

        /**
         * Inner callback that reads account and duration from its enclosing task and, once the
         * download completes, saves the same kind of local audio message from the downloaded file.
         */
        public class SendAudioCallback extends SafeCallback<ResponseBody> {
            public final File file;

            public SendAudioCallback(File file) {
                this.file = file;
            }
            @Override
            public void onComplete() {
                super.onComplete();
                IMMessage voiceMsg = MessageBuilder.createAudioMessage(account, SessionTypeEnum.P2P, file, Long.parseLong(duration));
                CustomMessageConfig config = new CustomMessageConfig();
                config.enableUnreadCount = false;
                voiceMsg.setConfig(config);
                voiceMsg.setDirect(MsgDirectionEnum.Out);
                voiceMsg.setStatus(MsgStatusEnum.read);
                NIMClient.getService(MsgService.class).saveMessageToLocalEx(voiceMsg, false, System.currentTimeMillis());
            }

            @Override
            public void onError(String message) {
            }

        }
    }

    @Override
    public void showSessionDetail(List<HomeItem> sessions, List<MediaContainer> media, List<UserCard> cards, PopupInfo popupInfo) {
        // Any view or helper missing means the view is not set up or already gone, so the result
        // is dropped.
        if (mRefreshLayout == null || adapter == null || mFriendRecycleView == null || itemDecoration == null) {
            return;
        }
        mRefreshLayout.setRefreshing(false);
        // Banner headers are removed only while attached, so each refresh replaces them instead of
        // stacking them.
        for (View bannerHeader : bannerHeaderViews) {
            if (bannerHeader.getParent() != null) {
                adapter.removeHeaderView(bannerHeader);
            }
        }
        bannerHeaderViews.clear();
        // The recommendation head is updated before the banners are added. The decoration then
        // gets the final header count so its spacing skips header rows.
        addRecommendHead(cards);
        addBannerHeaders(media);
        itemDecoration.setHeaderCount(adapter.getHeaderLayoutCount());

        // setNewData replaces every item, and the list jumps to the top. After onRefresh reset the
        // offset, it becomes 20, the offset of the next page.
        adapter.setNewData(sessions);
        mFriendRecycleView.scrollToPosition(0);
        loadOffset += 20;

    }

    /**
     * Only updates the head view's data; adding it to or removing it from the adapter is left to
     * showSessionState. Null or empty cards leave the earlier data in place.
     */
    public final void addRecommendHead(List<UserCard> cards) {
        if (getActivity() == null) {
            return;
        }
        if (cards == null || cards.isEmpty()) {
            return;
        }
        if (recommendHeadView == null) {
            recommendHeadView = new HomeRecommendHeadView(getActivity());
            recommendHeadView.setItemClickStateCallback(this);
        }

        recommendHeadView.setData(cards);
    }

    /**
     * Adds the head at header index 0 when online and not yet attached, and removes it when
     * offline and attached. The getParent checks prevent a double add or a removal of a view that
     * is not attached.
     */
    @Override
    public void showSessionState(boolean online) {
        if (recommendHeadView == null) {
            recommendHeadView = new HomeRecommendHeadView(getActivity());
            recommendHeadView.setItemClickStateCallback(this);
        }
        if (adapter == null) {
            return;
        }

        if (online && recommendHeadView.getParent() == null) {
            adapter.addHeaderView(recommendHeadView, 0);
        } else if (!online && recommendHeadView.getParent() != null) {
            adapter.removeHeaderView(recommendHeadView);
        }
    }

    @Override
    public void onRequestFailed(String message, boolean isRefresh) {
        ToastUtil.show(message);
        if (isRefresh) {
            if (mRefreshLayout != null) {
                mRefreshLayout.setRefreshing(false);
            }
        } else {
            if (adapter != null) {
                adapter.loadMoreFail();
            }
        }

    }

    @Override
    public void onTipMsg(String message) {
        ToastUtil.show(message);
    }

    @Override
    public void onTipMsg(int resId) {
    }

    /**
     * Returns early when there is no activity, on a fast repeat click, on a missing item or card,
     * or when the item's status is 0. Otherwise it arms skipNextRefresh and stores the card in
     * Realm. It then opens signText as a web page when present, and the user's profile otherwise.
     */
    public final void onItemClicked(final BaseQuickAdapter adapter, int position) {
        final FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        if (ClickGuard.isFastClick()) {
            return;
        }
        HomeItem homeMenu = (HomeItem) adapter.getItem(position);
        if (homeMenu == null) {
            return;
        }
        final UserCard userCard = homeMenu.userCard;
        if (userCard == null) {
            return;
        }
        if (homeMenu.status == 0) {
            return;
        }
        markSkipRefresh();
        Realm.getDefaultInstance().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insertOrUpdate(userCard);
            }
        });
        if (!TextUtils.isEmpty(userCard.getSignText())) {
            WebLauncher.openUrl(activity, userCard.getSignText());
        } else {
            AppRouter.openUserProfile(activity, userCard.getUserId());
        }
    }

    /**
     * Marks the card at position as greeted ("1") and redraws every item. A non-empty tipContent
     * is treated as an audio URL and saved as a local voice message to the account.
     */
    @Override
    public void onSessionUpdate(String tipContent, String duration, String account, int position) {
        if (adapter == null) {
            return;
        }
        HomeItem homeMenu = (HomeItem) adapter.getItem(position);
        if (homeMenu != null) {
            homeMenu.userCard.setGreetStatus("1");
        }

        adapter.notifyDataSetChanged();
        if (!TextUtils.isEmpty(tipContent)) {
            sendAudioMessage(tipContent, duration, account);
        }
    }



    /**
     * Simulating the idle scroll state lets the video helper pick and start a visible video.
     */
    @Override
    public void autoPlayVideo() {
        if (videoHelper != null) {
            videoHelper.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        }
    }

    /**
     * Called from onRealVisible on the first show. Each helper is created once, and the ad helper
     * gets an initial idle state so the ad starts in its resting position. A new scroll listener
     * is added on every call.
     */
    public final void setupScrollListener() {
        if (videoHelper == null) {
            videoHelper = new HomeSingleRecyclerHelper(mFriendRecycleView, R.id.videoView);
        }
        if (adHelper == null) {
            adHelper = new FloatAdHelper(floatAdView);
            adHelper.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        }

        mFriendRecycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public int headerCount;
            public boolean headerCounted;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                videoHelper.onScrollStateChanged(newState);
                adHelper.onScrollStateChanged(newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // The cast holds in both modes because GridLayoutManager extends
                // LinearLayoutManager.
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int completelyFirst = layoutManager.findFirstCompletelyVisibleItemPosition();
                int completelyLast = layoutManager.findLastCompletelyVisibleItemPosition();

                // 头部数量只在首次滚动时记录
                if (!headerCounted) {
                    headerCount = adapter.getHeaderLayoutCount();
                    headerCounted = true;
                }
                // Converts adapter positions to data positions by subtracting the header count,
                // clamped at 0. Example: with 1 header and fully visible rows 3 to 5, the video
                // helper gets 2 and 4; a -1 (no fully visible row) becomes 0.
                int firstCompletelyPosition = (completelyFirst - headerCount) > 0 ? (completelyFirst - headerCount) : 0;
                int lastCompletelyPosition = (completelyLast - headerCount) > 0 ? (completelyLast - headerCount) : 0;
                videoHelper.onScroll(firstCompletelyPosition, lastCompletelyPosition);
            }
        });
    }

    /**
     * Slides the icon right by its own width over 300 ms, moving it out of view.
     */
    public void hideSupeiIcon() {
        Animator animator = AnimHelper.createAnimator(iv_supei, "translationX", 0, iconWidth, 300, new LinearInterpolator());
        animator.start();

    }

    /**
     * Slides the icon back from iconWidth to 0 over 300 ms.
     */
    public void showSupeiIcon() {
        Animator animator = AnimHelper.createAnimator(iv_supei, "translationX", iconWidth, 0, 300, new LinearInterpolator());
        animator.start();
    }

}
