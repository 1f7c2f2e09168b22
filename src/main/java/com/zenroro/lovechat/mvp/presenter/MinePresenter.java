/*
 * Loads the Mine tab through one pipeline. load subscribes to any observable and routes each
 * emitted item to the view by its type, so the menu, the user and the centre numbers can share one
 * subscription. init loads only the menu, while refresh chains the menu, the user and the centre
 * numbers in that order. Only one load runs at a time, tracked in loading.
 */
package com.zenroro.lovechat.mvp.presenter;

import com.dalretec.modellib.net.ApiGenerator;

import CyleVio.UserApi2;
import app.model.MenuList;
import app.model.UserCenter;
import app.model.UserInfo2;
import app.user.repository.UserRepository;
import callback.SafeCallback;
import chat.view.AudienceView;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import mvp.MvpPresenter;
import result.ResultConverter;

/**
 * The Mine tab's data: the menu groups (onAudienceJoin), the user (onUserLoaded) and the user's
 * centre numbers (onAudienceLeave). A failure is shown as a tip.
 */
public class MinePresenter extends MvpPresenter<AudienceView> {
    /** The load under way; a new load stops it, so an older menu never lands after newer numbers. */
    public Disposable loading;

    public MinePresenter(AudienceView view) {
        super(view);
    }

    /**
     * Loads the menu groups.
     */
    public void init() {
        load(fetchMenu());
    }

    /**
     * Reloads the menu, the user's profile (kept as the current user) and then the centre numbers,
     * so the rows the menu builds are there when the numbers are bound.
     */
    public void refresh(String userId) {
        // concatArrayDelayError subscribes to the sources one after another, and an error in one
        // does not stop the later ones; it is reported after all have run. So a failed menu still
        // lets the user and the numbers arrive.
        load(Observable.concatArrayDelayError(fetchMenu(),
                UserRepository.refreshCurrentUser(userId).toObservable(),
                UserRepository.loadMenuExtension()));
    }

    public Observable<MenuList> fetchMenu() {
        // The raw response is converted into a MenuList, which load recognises by its type.
        return ApiGenerator.create(UserApi2.class).fetchAndroidMenu()
                .convert(ResultConverter.create(MenuList.class))
                .toObservable();
    }

    public void load(Observable<?> source) {
        // Disposes the previous load so its items stop reaching the view.
        if (loading != null) {
            loading.dispose();
        }
        loading = source.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new SafeCallback<Object>() {
                    @Override
                    public void onSafeNext(Object data) {
                        if (mView == null) {
                            return;
                        }
                        // Items of any other type are dropped without notice.
                        if (data instanceof MenuList) {
                            mView.onAudienceJoin((MenuList) data);
                        } else if (data instanceof UserCenter) {
                            mView.onAudienceLeave((UserCenter) data);
                        } else if (data instanceof UserInfo2) {
                            mView.onUserLoaded((UserInfo2) data);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        if (mView != null) {
                            mView.onTipMsg(error);
                        }
                    }
                });
        // Also registered with addSubscribe, so the presenter's teardown can stop it.
        addSubscribe(loading);
    }
}
