/*
 * Base frame view for a live room that receives room IM messages through a NimImPresenter and
 * provides shared dialogs, a snapshot timer and teardown. The host hands over the config, init
 * result and common room info through setLiveInfo, which also sets the LIVING flag. init reads the
 * snapshot interval from liveRoomInfo and then creates the presenter, so the interval is picked up
 * only if setLiveInfo ran first. Incoming batches are filtered to team messages of the current
 * room and passed one by one to onRoomMessage. onDestroy stops the timer, leaves the room,
 * detaches the presenter and clears the LIVING flag.
 */
package com.zenroro.lovechat.agroom.view;

import util.ToastUtil;

import chat.view.RoomMessageView;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baseutils.baselibs.base.BaseFrameView;
import com.baseutils.baselibs.utils.PropertiesUtil;
import com.zenroro.apppublicmodule.widget.HintDialog;
import com.zenroro.lovechat.mvp.presenter.NimImPresenter;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.dalretec.modellib.data.model.live.LiveCommonInfo;
import com.dalretec.modellib.data.model.live.LiveInitResult;
import com.dalretec.modellib.data.model.msg.SendMsgInfo;

import dialog.LoadingDialog;

import web.WebLauncher;

import app.model.HomeConfig;
import app.model.PronConfig;

import java.io.Serializable;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class BaseAvLiveView extends BaseFrameView implements RoomMessageView {
    /**
     * Supplies msgRoomId and liveId. It stays null until setLiveInfo, and while null no message
     * passes isCurrentRoomMessage and onDestroy skips leaving the room.
     */
    public LiveCommonInfo liveCommonInfo;
    public HomeConfig liveRoomInfo;

    /**
     * Created lazily by showTipDialog, dismissed by both onTipMsg variants, and released in
     * onDestroy.
     */
    public LoadingDialog tipDialog;


    /**
     * Set at the end of onDestroy; onRoomMessageStart checks it so that no retry prompt opens on a
     * torn-down view.
     */
    public boolean destroyed;
    // 直播信息
    public LiveInitResult.LiveInitInfo liveInitInfo;

    public NimImPresenter<RoomMessageView> imPresenter;

    /**
     * Created by the first startSnapshotTimer call, then cancelled and nulled in onDestroy.
     */
    public Timer snapshotTimer;

    public boolean snapshotEnabled = false;
    /**
     * Seconds between snapshots. init replaces the default 30 only with a non-zero interval from
     * the config.
     */
    public int snapshotInterval = 30; // 快照间隔
    /**
     * Seconds since the last snapshot. The timer task advances it on the Timer's thread and sets
     * it back to 0 after each snapshot.
     */
    public long elapsedSeconds = 0;// 计时器

    public BaseAvLiveView(@NonNull Context context) {
        super(context);
    }

    public BaseAvLiveView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseAvLiveView(@NonNull Context context,
            @Nullable AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Several names share a value; for example CODE_1, CODE_1B and CODE_1C are all 1, so only one
     * name from such a group can label a case in a single switch.
     */
    public interface LiveStatusConstants {
        String CONNECTED = "connected";
        String DISCONNECTED = "disconnected";
        String ABNORMAL = "abnormal";
        int CODE_0 = 0;
        int CODE_1 = 1;

        int CODE_7 = 7;

        String USER_ID = "userId";
        int CODE_0B = 0;
        int CODE_1B = 1;
        int CODE_2 = 2;
        int CODE_1C = 1;
        int CODE_3 = 3;
        int CODE_4 = 4;
        int CODE_5 = 5;
        int CODE_6 = 6;
        int CODE_6B = 6;

        int CODE_8 = 8;

        int CODE_2B = 2;
    }

    /**
     * Shows the content without a title. The confirm button carries the info's button text, and
     * tapping it opens the button URL via WebLauncher and closes the dialog. getContext() must be
     * an Activity for the cast to succeed.
     */
    public void showSendMsgHint(SendMsgInfo info) {
        HintDialog hintDialog = new HintDialog(getContext());
        hintDialog.setContent(info.getContent()).hideTitle().setConfirm(new OnClickListener() {
            @Override
            public void onClick(View v) {
                WebLauncher.openUrl((Activity) getContext(), info.getButton().getUrl());
                hintDialog.dismiss();
            }
        }, info.getButton().getText());
        hintDialog.show();
    }

    @Override
    public void onRoomMessageStart() {
        if (destroyed) {
            return;
        }
        // Request code 0 is what onDialogResult receives if the user confirms the retry prompt.
        showConfirmDialog("进入房间超时，是否重试？", 0);
    }

    public void onDialogResult(int requestCode, Intent data) {

    }

    @Override
    public void onCustomMessage(BaseCustomMsg msg) {

    }

    public void dismissTipDialog() {
        if (tipDialog != null) {
            tipDialog.dismiss();
        }
    }

    /**
     * An Activity that is already finishing is skipped, so repeated calls finish it only once.
     */
    public void finishActivity() {
        Activity activity = getActivity();
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    // Varargs are read as key/value pairs and put into the result intent.
    public void showConfirmDialog(String content, int requestCode, Object... args) {
        Intent intent = new Intent();

        int i = 0;

        String key = "";
        // For args ("uid", 5, "tag"), the loop stores uid as the Integer 5, since Integer is
        // Serializable, and the trailing "tag" becomes a key with no value, so it is dropped. A
        // null value is stored as the string "null".
        for (Object object : args) {
            String value = String.valueOf(object);
            if (i++ % 2 == 0) {
                key = value;
            } else {
                if (object != null && object instanceof Serializable) {
                    intent.putExtra(key, (Serializable) object);
                } else {
                    intent.putExtra(key, value);
                }

            }
        }

        EasyAlertDialogHelper.OnDialogActionListener listener = new EasyAlertDialogHelper.OnDialogActionListener() {
            @Override
            public void doOkAction() {
                // Confirming passes the request code and the filled intent to onDialogResult;
                // cancelling only closes the dialog.
                onDialogResult(requestCode, intent);
            }

            @Override
            public void doCancelAction() {
            }
        };
        Dialog dialog = EasyAlertDialogHelper.createOkCancelDiolag(getContext(), null, content, true, listener);

        dialog.show();
    }

    public Activity getActivity() {
        // The cast requires the view's context to be the Activity itself; any other context makes
        // it throw.
        return (Activity) getContext();
    }

    @Override
    public void init() {
        super.init();
        // A missing config, a missing PronConfig, or a shotInterval of 0 all leave the current
        // interval unchanged.
        if (liveRoomInfo != null && (liveRoomInfo.getConfig() != null)) {
            PronConfig config = liveRoomInfo.getConfig().getPronConfig();
            if (config != null && config.getShotInterval() != 0) {
                snapshotInterval = config.getShotInterval();
            }
        }
        // The presenter is created last, and onDestroy later uses it to leave the room and detach.
        imPresenter = new NimImPresenter<>(this);
    }

    public void startSnapshotTimer() {
        if (snapshotTimer == null) {
            snapshotTimer = new Timer();
        }
        // An interval of 0 would take a snapshot on every tick.
        if (snapshotInterval == 0) {
            snapshotInterval = 30;
        }

        // Ticks every 6 s, with the first tick immediately, on the Timer's background thread.
        // elapsedSeconds grows in steps of 6 and a snapshot is taken once it reaches the interval,
        // so with 30 every 5th tick and with 20 every 4th. Each call schedules another task on the
        // same timer.
        snapshotTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                elapsedSeconds += 6;
                // 检查是否达到快照间隔
                if (elapsedSeconds >= snapshotInterval) {
                    takeSnapshot();
                    elapsedSeconds = 0;
                }
                // onTimerTick runs on every tick, after any snapshot taken in that tick, so any
                // override executes off the main thread.
                onTimerTick();
            }
        }, 0, 6000);
    }

    public void takeSnapshot() {

    }

    public void onTimerTick() {

    }

    public void onDestroy() {
        // Clears the LIVING flag that setLiveInfo set.
        PropertiesUtil.getInstance().remove(PropertiesUtil.SpKey.LIVING);

        if (snapshotTimer != null) {
            snapshotTimer.cancel();
            snapshotTimer = null;
        }

        dismissTipDialog();
        // Dropping the reference makes any later showTipDialog build a new dialog instead of
        // reusing the dismissed one.
        tipDialog = null;
        if (imPresenter != null) {
            // Leaving the room uses liveCommonInfo from setLiveInfo; without it there is no room
            // to leave.
            if (liveCommonInfo != null) {
                imPresenter.leaveRoom(liveCommonInfo.msgRoomId, liveCommonInfo.liveId);
            }
            // The view is detached even when liveCommonInfo is null, and always after any
            // leaveRoom call.
            imPresenter.detachView();
        }
        destroyed = true;
    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtil.showToast(msg);
        dismissTipDialog();
    }

    @Override
    public void joinImRoomSuccess() {

    }

    @Override
    public void onTipMsg(int resId) {
        ToastUtil.showToast(resId);
        dismissTipDialog();
    }

    @Override
    public void showRoomMessages(List<IMMessage> messages) {

        // Null or empty batches return at once without reaching onRoomMessage.
        if (messages == null || messages.isEmpty()) {
            return;
        }
        for (IMMessage message : messages) {
            if (isCurrentRoomMessage(message)) {
                onRoomMessage(message);
            }
        }
    }

    public void onRoomMessage(IMMessage message) {

    }


    public void setLiveInfo(HomeConfig liveInfo,
            LiveInitResult.LiveInitInfo roomInfo,
            LiveCommonInfo liveCommonInfo) {
        this.liveRoomInfo = liveInfo;
        this.liveInitInfo = roomInfo;
        this.liveCommonInfo = liveCommonInfo;
        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.LIVING, true);

    }



    /**
     * Returns without showing anything when there is no context or when the single shared dialog
     * is already visible.
     */
    public void showTipDialog() {
        if (getContext() == null) {
            return;
        }

        Dialog dialog = tipDialog;
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        if (tipDialog == null) {
            tipDialog = new LoadingDialog(getContext());
        }
        tipDialog.show();
    }


    /**
     * All checks must pass: room info is set, the message is non-null, it comes from a team
     * session, and its session id equals msgRoomId. A message from another room or from any
     * non-team session returns false.
     */
    public boolean isCurrentRoomMessage(IMMessage message) {
        return liveCommonInfo != null
                && message != null
                && message.getSessionType() == SessionTypeEnum.Team
                && message.getSessionId() != null
                && message.getSessionId().equals(liveCommonInfo.msgRoomId);
    }

    public void onLiveReady() {

    }

}
