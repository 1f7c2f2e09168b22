/*
 * Builds the home list for a SessionView. loadList runs three requests at once (the tab's first
 * page, the banner for a position and the top-users row) and zips them, so the view gets them in
 * one update. The banner and the top row fall back to empty on failure, so only a failed page
 * fails the load. loadMore fetches later pages with the same search, and handleAction sends a
 * signed greeting. Each subscription goes through addSubscribe, and every callback checks mView
 * first because the view may be gone before the response arrives.
 */
package com.zenroro.lovechat.mvp.presenter;

import com.dalretec.modellib.net.ApiError;
import com.dalretec.modellib.net.NetErrorMessages;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.model.MediaContainer;
import app.model.TimedAdList;
import app.model.UserCard;
import app.model.UserInfo2;
import app.user.repository.UserRepository;
import cache.CacheManager;
import chat.view.SessionView;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;
import item.HomeItem;
import mvp.MvpPresenter;
import repository.LiveApi;
import util.SignUtils;

/**
 * Loads the home list: a tab's users a page at a time (NearbyApi search, through LiveApi.call),
 * the banner of the page's position (UserRepository, kept in Realm) and the recommend row; greets a
 * user (accost).
 */
public class HomePresenter extends MvpPresenter<SessionView> {
    /**
     * Number of users asked for per page; the caller counts loadMore's offset.
     */
    public static final int PAGE_SIZE = 20;
    /**
     * How many users the top row asks for.
     */
    public static final int TOP_SIZE = 4;
    /** The style of a user card from the search. */
    public static final int CARD_STYLE = 1;

    public HomePresenter(SessionView view) {
        super(view);
    }

    /**
     * The first page of a tab with the banner at position pos (the cached one first when useCache)
     * and the recommend row, shown together; a failed banner or recommend row leaves it out.
     */
    public void loadList(String tab, boolean useCache, UserInfo2 user, int verified, int pos, final boolean isRefresh) {
        // Offset 0 gives the first page.
        Single<TimedAdList> page = search(tab, user, verified, 0);
        // When useCache, queryItem can emit the cached item and then another. lastElement keeps
        // only the final one, and an error or no emission becomes an empty list, so the banner
        // never fails the zip.
        Single<List<MediaContainer>> banner = UserRepository.queryItem(pos, useCache)
                .onErrorResumeNext(io.reactivex.Observable.<MediaContainer>empty())
                .lastElement()
                .map(Collections::singletonList)
                .toSingle(Collections.<MediaContainer>emptyList());
        // The anonymous subclass keeps the full generic type List<UserCard> for parsing the
        // response; a plain List.class would lose the element type.
        Type topType = new TypeToken<List<UserCard>>() {
        }.getType();
        // A failure gives an empty top row instead of failing the whole load.
        Single<List<UserCard>> top = LiveApi.<List<UserCard>>call(LiveApi.nearby().getSearchTopUsers(0, tab, TOP_SIZE), topType)
                .single.onErrorReturnItem(Collections.<UserCard>emptyList());
        // zip waits for all three results and fails only if one of them errors, which after the
        // fallbacks above can only be the page. The Object array carries the results in a fixed
        // order that onSuccess casts back.
        addSubscribe(Single.zip(page, banner, top, (ads, banners, tops) -> new Object[]{ads, banners, tops})
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Object[]>() {
                    @Override
                    @SuppressWarnings("unchecked")
                    public void onSuccess(Object[] result) {
                        // The view may have detached while the requests ran.
                        if (mView == null) {
                            return;
                        }
                        TimedAdList ads = (TimedAdList) result[0];
                        List<MediaContainer> banners = (List<MediaContainer>) result[1];
                        List<UserCard> tops = (List<UserCard>) result[2];
                        List<HomeItem> items = new ArrayList<>();
                        // An image banner is the first row; the new style has no banner rows.
                        if (!banners.isEmpty() && MediaContainer.Kind.IMAGE.equals(banners.get(0).getContainer())
                                && !CacheManager.getInstance().isNewStyle()) {
                            HomeItem item = new HomeItem();
                            item.banners = banners;
                            items.add(item);
                        }
                        items.addAll(cards(ads));
                        // Reports true only when at least one top user came back.
                        mView.showSessionState(!tops.isEmpty());
                        // The banners are passed even when no banner row was added, e.g. for a
                        // non-image banner or in the new style.
                        mView.showSessionDetail(items, banners, tops, ads.realmGet$floatAd());
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (mView != null) {
                            mView.onRequestFailed(NetErrorMessages.toUserMessage(e), isRefresh);
                        }
                    }
                }));
    }

    /**
     * The page of a tab from offset on.
     */
    public void loadMore(String tab, int offset, UserInfo2 user, int verified) {
        // Unlike loadList, there is no banner or top row; showSessionList gets only the page's
        // cards.
        addSubscribe(search(tab, user, verified, offset)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<TimedAdList>() {
                    @Override
                    public void onSuccess(TimedAdList ads) {
                        if (mView != null) {
                            mView.showSessionList(cards(ads));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (mView != null) {
                            // A failed later page is never reported as a refresh.
                            mView.onRequestFailed(NetErrorMessages.toUserMessage(e), false);
                        }
                    }
                }));
    }

    /**
     * Greets the user of the card at this position. The server sends the caller's voice greeting,
     * which the view then keeps in the chat; a refusal is the server's tip to show.
     */
    public void handleAction(final int position, final String userId) {
        // Seconds since the epoch; the sign covers both the user id and this timestamp, and both
        // are sent with it.
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        String sign = SignUtils.sign("userid", userId, "timestamp", timestamp);
        Type type = new TypeToken<Map<String, String>>() {
        }.getType();
        // The reply is parsed as a string map. Its "url" and "duration" keys go to the view, and a
        // missing key passes null.
        addSubscribe(LiveApi.<Map<String, String>>call(LiveApi.nearby().accostUser(userId, timestamp, sign), type)
                .single.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Map<String, String>>() {
                    @Override
                    public void onSuccess(Map<String, String> sent) {
                        if (mView != null) {
                            mView.onSessionUpdate(sent.get("url"), sent.get("duration"), userId, position);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (mView == null) {
                            return;
                        }
                        // An ApiError carries the server's own message, which is shown through
                        // onSessionKey; other errors, such as network ones, get a generic user
                        // message.
                        if (e instanceof ApiError) {
                            mView.onSessionKey(((ApiError) e).getMsg());
                        } else {
                            mView.onTipMsg(NetErrorMessages.toUserMessage(e));
                        }
                    }
                }));
    }

    /**
     * Nothing is held while the page is away, so there is nothing to pick up again.
     */
    public void resume() {
    }

    public final Single<TimedAdList> search(String tab, UserInfo2 user, int verified, int offset) {
        // The current time in seconds, sent with each search.
        int timestamp = (int) (System.currentTimeMillis() / 1000);
        // The user's gender and the verified flag go with the tab into the search, which returns
        // PAGE_SIZE results starting at offset.
        return LiveApi.<TimedAdList>call(LiveApi.nearby().searchNearby(tab, user.getGender(), verified, 0f, 0f,
                offset, timestamp, PAGE_SIZE), TimedAdList.class).single;
    }

    /**
     * Shared by both loads. A null item list gives an empty list, and each item must be a UserCard
     * for the cast to work.
     */
    public static List<HomeItem> cards(TimedAdList ads) {
        List<HomeItem> items = new ArrayList<>();
        if (ads.realmGet$items() != null) {
            for (Object card : ads.realmGet$items()) {
                HomeItem item = new HomeItem();
                item.userCard = (UserCard) card;
                item.status = CARD_STYLE;
                items.add(item);
            }
        }
        return items;
    }

}
