/*
 * Drives a voice-room screen by turning AudioRoomView requests into server calls, RTC session
 * steps and IM calls, then passing each result back to the view. Server calls go through LiveApi,
 * UserApi, UserRepository or DownloadApi; most are registered with addSubscribe and handled by a
 * SafeCallback that forwards data or error text to mView. For a host, startLiveRoom configures
 * RTC, starts the live, reports to the view, then chains createAudioRoom into joinRoomWithId and
 * joinAudioChannel. The shared state is mView and refreshTimer. observeRoomEvents(true) must be
 * called before message, notification or speaker events can arrive, and detachView cancels the
 * timer and removes those observers.
 */
package com.zenroro.lovechat.mvp.presenter;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import androidx.annotation.RequiresApi;

import com.ksyun.media.player.IMediaPlayer;
import com.zenroro.lovechat.R;
import com.zenroro.lovechat.thirdparty.wx.ShareInfo;
import com.netease.nim.uikit.rabbit.custommsg.CustomMsgParser;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveTextMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.avchat.AVChatCallback;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.AVChatStateObserver;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.avchat.model.AVChatAudioFrame;
import com.netease.nimlib.sdk.avchat.model.AVChatChannelInfo;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.netease.nimlib.sdk.avchat.model.AVChatNetworkStats;
import com.netease.nimlib.sdk.avchat.model.AVChatParameters;
import com.netease.nimlib.sdk.avchat.model.AVChatSessionStats;
import com.netease.nimlib.sdk.avchat.model.AVChatVideoFrame;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nrtc.sdk.common.VideoFilterParameter;
import com.netease.nrtc.sdk.video.VideoFrame;
import com.dalretec.modellib.data.model.live.LiveCommonInfo;
import com.dalretec.modellib.data.model.live.LiveRoomResult;
import com.dalretec.modellib.data.model.live.StartLiveResult;
import com.dalretec.modellib.net.ApiError;
import com.dalretec.modellib.net.NetErrorMessages;

import live.model.AnchorProfileResponse;
import audioroom.AudioRoomView;
import callback.ApiCallback;
import network.ApiResult;
import callback.SafeCallback;
import chat.ChatSendResult;
import app.model.UserInfo2;
import mvp.MvpPresenter;
import repository.DownloadApi;
import repository.LiveApi;
import app.user.repository.UserApi;
import app.user.repository.UserRepository;
import util.ToastUtil;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import io.reactivex.android.schedulers.AndroidSchedulers;
import okhttp3.ResponseBody;

/**
 * Handles player and AV-state callbacks itself so it can be registered as a listener. Of the
 * overrides, only onReportSpeaker reaches the view; every other one is empty or returns false.
 */
public class AudioRoomPresenter extends MvpPresenter<AudioRoomView> implements IMediaPlayer.OnPreparedListener, IMediaPlayer.OnErrorListener, IMediaPlayer.OnInfoListener, AVChatStateObserver {

    public static final int MAX_MIC_COUNT = 6;

    /**
     * Created lazily by startHeartbeat and cancelled and set to null in detachView. Being public,
     * other code can also cancel it directly.
     */
    public Timer refreshTimer;

    public AudioRoomPresenter(AudioRoomView view) {
        super(view);
    }

    public void startHeartbeat() {
        // After detachView has nulled the field, a new Timer is built here, because a cancelled
        // java.util.Timer refuses new tasks with IllegalStateException.
        if (refreshTimer == null) {
            refreshTimer = new Timer();
        }
        // Runs at once, then every 6000 ms; the Timer's own background thread hands each tick to
        // the main thread, where the view is told if it is still attached. Each call adds another
        // task to the same Timer, so calling twice doubles the refresh rate.
        refreshTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                AndroidSchedulers.mainThread().scheduleDirect(() -> {
                    if (mView != null) {
                        mView.onRefresh();
                    }
                });
            }
        }, 0, 6 * 1000);
    }

    /**
     * Loads room info for the "voice" category. An error string goes to onTipMsg. A response with
     * no data or no roomInfo is dropped, so the view gets neither a room nor a tip.
     */
    public void fetchLiveRoomInfo(String chatRoomId, String token) {
        addSubscribe(LiveApi.fetchRoomInfo(chatRoomId, token, "voice")
                .applySchedulers()
                .subscribeWith(new SafeCallback<LiveRoomResult>() {
                    @Override
                    public void onError(String error) {
                        mView.onTipMsg(error);
                    }

                    @Override
                    public void onSafeNext(LiveRoomResult data) {
                        super.onSafeNext(data);
                        if (data != null && data.roomInfo != null) {
                            mView.onRoomInfo(data.roomInfo);
                        }
                    }
                }));
    }

    /**
     * Fetches a user profile by id and hands it to onUserLoaded. Errors reach only the
     * SafeCallback default handler, so the view is not told of them.
     */
    public void fetchRoomDetail(String userId) {
        addSubscribe(UserRepository.fetchUserById(userId)
                .applySchedulers()
                .subscribeWith(new SafeCallback<UserInfo2>() {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                    }

                    @Override
                    public void onSafeNext(UserInfo2 info) {
                        super.onSafeNext(info);
                        if (info != null) {
                            mView.onUserLoaded(info);
                        }
                    }
                }));
    }

    /**
     * Fire-and-forget: the call is not passed to addSubscribe or applySchedulers, and both the
     * response and any error are ignored.
     */
    public void closeRoomSession(String userId, String text) {
        LiveApi.closeRoom(userId, text).subscribe(new ApiCallback<AnchorProfileResponse>() {
            @Override
            public void onError(String error) {

            }
        });
    }

    /**
     * roomId is not sent to the server. It is only handed back, together with type, through
     * onAccessResult once any successful response arrives, whatever that response contains.
     */
    public void requestAudioRoomAccess(int type, final String roomId, final String uid, final String token) {
        addSubscribe(LiveApi.requestAccess("voice", uid, token, type)
                .applySchedulers()
                .subscribeWith(new SafeCallback<ApiResult>() {
                    @Override
                    public void onError(String error) {
                        mView.onTipMsg(error);
                    }

                    @Override
                    public void onSafeNext(ApiResult data) {
                        super.onSafeNext(data);
                        mView.onAccessResult(type, roomId);
                    }
                }));
    }

    /**
     * Sends the new mic count along with the previous one. A failure shows a toast rather than
     * going through the view, and a success asks the view to refresh.
     */
    public void setRoomMode(String roomId, int micNum, int prevMicCount) {
        addSubscribe(LiveApi.updateRoomMode(roomId, micNum, prevMicCount)
                .applySchedulers()
                .subscribeWith(new SafeCallback<ApiResult>() {
                    @Override
                    public void onError(String error) {
                        ToastUtil.showToast(error);
                    }

                    @Override
                    public void onSafeNext(ApiResult data) {
                        super.onSafeNext(data);
                        mView.onRefresh();
                    }
                }));
    }

    /**
     * Turns RTC on, then applies a single parameter set: live mode on, multi-mode user role 0,
     * software video encoder, automatic decoder and speaker reporting on. The speaker reports come
     * back through onReportSpeaker at the end of this class. startLiveRoom calls this before
     * requesting the live.
     */
    public void configureRtcParameters() {
        AVChatManager.getInstance().enableRtc();
        AVChatParameters parameters = new AVChatParameters();
        parameters.setBoolean(AVChatParameters.KEY_SESSION_LIVE_MODE, true);
        parameters.setInteger(AVChatParameters.KEY_SESSION_MULTI_MODE_USER_ROLE, 0);
        parameters.setString(AVChatParameters.KEY_VIDEO_ENCODER_MODE, "media_codec_software");
        parameters.setString(AVChatParameters.KEY_VIDEO_DECODER_MODE, "media_codec_auto");
        parameters.setBoolean(AVChatParameters.KEY_AUDIO_REPORT_SPEAKER, true);
        AVChatManager.getInstance().setParameters(parameters);
    }

    /**
     * Teardown runs before super.detachView. Stopping the timer stops any further onRefresh ticks,
     * and unregistering the observers stops IM messages, notifications and AV-state events from
     * reaching this presenter.
     */
    @Override
    public void detachView() {
        if (refreshTimer != null) {
            refreshTimer.cancel();
            refreshTimer = null;
        }
        observeRoomEvents(false);
        super.detachView();
    }

    /**
     * The flag is passed straight to each SDK observe call, so true registers all three observers
     * and false removes them. The presenter itself is the AV-state observer. A double registration
     * or removal is left for the SDK to handle.
     */
    public void observeRoomEvents(boolean z) {
        NIMClient.getService(MsgServiceObserve.class).observeCustomNotification(customNotificationObserver, z);
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(messageObserver, z);
        AVChatManager.getInstance().observeAVChatState(this, z);
    }

    /**
     * Both outcomes end with onSettingsChanged, so the view reloads its settings whether or not
     * the update succeeded. Only a success shows the fixed success string.
     */
    public void submitRoomSettings(String roomId, String warnTimes, String reportMic, String reportTimeout) {
        addSubscribe(LiveApi.updateRoomSettings(roomId, warnTimes, reportMic, reportTimeout)
                .applySchedulers()
                .subscribeWith(new SafeCallback<ApiResult>() {
                    @Override
                    public void onError(String throwable) {
                        mView.onTipMsg(throwable);
                        mView.onSettingsChanged();
                    }

                    @Override
                    public void onSafeNext(ApiResult data) {
                        super.onSafeNext(data);
                        mView.onTipMsg(R.string.str_live_warn_success);
                        mView.onSettingsChanged();
                    }
                }));
    }

    /**
     * The server receives roomId, uid and myUserId with the "voice" category. token is never sent:
     * it is only passed to onApplySubmitted after a success, and only when it is non-empty.
     */
    public void submitRoomApply(final String roomId, final String uid, String myUserId, final String token) {
        addSubscribe(LiveApi.applyRoomJoin(roomId, uid, myUserId, "voice")
                .applySchedulers()
                .subscribeWith(new SafeCallback<ApiResult>() {
                    @Override
                    public void onError(String s) {
                        mView.onTipMsg(s);
                    }

                    @Override
                    public void onSafeNext(ApiResult data) {
                        super.onSafeNext(data);
                        if (!TextUtils.isEmpty(token)) {
                            mView.onApplySubmitted(token);
                        }
                    }
                }));
    }

    /**
     * Sets the team's message notifications to Mute. Success, failure and exception are all
     * ignored. applyJoinTeam2 calls this once a join succeeds.
     */
    public final void muteTeam(String teamId) {
        NIMClient.getService(TeamService.class).muteTeam(teamId, TeamMessageNotifyTypeEnum.Mute).setCallback(new com.netease.nimlib.sdk.RequestCallback<Void>() {
            @Override
            public void onSuccess(Void paramT) {

            }

            @Override
            public void onFailed(int code) {

            }

            @Override
            public void onException(Throwable e) {

            }
        });
    }

    /**
     * RTC is disabled even when chatRoomId is empty, in which case the method returns without
     * leaving any room. After a successful leave the view is told only when z is true, and it
     * always receives false. Failures and exceptions are dropped silently.
     */
    public void leaveRoomAndNotify(final String chatRoomId, final boolean z) {
        //先销毁rtc，再退出应用server
        AVChatManager.getInstance().disableRtc();
        if (TextUtils.isEmpty(chatRoomId)) {
            return;
        }
        AVChatManager.getInstance().leaveRoom2(chatRoomId, new AVChatCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                if (mView != null && z) {
                    mView.onLeaveRoomSuccess(false);
                }
            }

            @Override
            public void onFailed(int i) {
            }

            @Override
            public void onException(Throwable throwable) {
            }
        });
    }

    public void cacheShareImage(ShareInfo shareData, Context context) {
        final String url = shareData.imageUrl;
        // The file name is the remote URL in Base64. NO_WRAP keeps line breaks and URL_SAFE keeps
        // '/' out of the name. A 30-byte URL gives 40 characters, since ceil(30/3)*4 = 40.
        String encodeURL = Base64.encodeToString(url.getBytes(), Base64.NO_WRAP | Base64.URL_SAFE);
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), encodeURL);
        // From here on shareData.imageUrl holds the local path, whether the file is cached or
        // downloaded. The remote address survives only in url.
        shareData.imageUrl = file.getAbsolutePath();
        if (file.exists()) {
            mView.onShareImageReady(shareData);
        } else {
            // The remote url is downloaded into the local path that shareData now holds. The view
            // is told in onComplete rather than on each emitted item, so it waits until the stream
            // has finished.
            addSubscribe(DownloadApi.downloadFile(url, shareData.imageUrl)
                    .subscribeWith(new SafeCallback<ResponseBody>() {
                        @Override
                        public void onError(String error) {
                            mView.onTipMsg(R.string.load_share_data_failed);
                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();
                            mView.onShareImageReady(shareData);
                        }
                    }));
        }
    }

    /**
     * Only the command code is sent; the other three arguments are null. The call is not tracked
     * with addSubscribe, and its result and errors are ignored.
     */
    public void sendRoomCommand(int command) {
        UserApi.sendCommand(null, command, null, null)
                .subscribe(
                        new ApiCallback<ApiResult>() {
                            @Override
                            public void onError(String errorMessage) {
                            }
                        });
    }

    /**
     * Joins the IM team whose id is roomId. On success the view is told first and the team is
     * muted afterwards.
     */
    public void applyJoinTeam2(final String roomId) {
        NIMClient.getService(TeamService.class).applyJoinTeam(roomId, null).setCallback(
                new RequestCallback<Team>() {
                    @Override
                    public void onSuccess(Team data) {
                        if (mView == null) {
                            return;
                        }
                        mView.joinImRoomSuccess();
                        muteTeam(roomId);
                    }

                    @Override
                    public void onFailed(int i) {
                        if (mView == null) {
                            return;
                        }
                        // Each known failure code gets its own reaction, and any other code is
                        // shown raw. 808 shows the apply-sent toast. 809 is handled like success,
                        // though the mute comes before the view call. 806 shows the team-full tip.
                        // 408 offers a retry. 803 reports that the team does not exist.
                        if (i == 808) {
                            ToastUtil.showToast(R.string.team_apply_to_join_send_success);
                        } else if (i == 809) {
                            muteTeam(roomId);
                            mView.joinImRoomSuccess();
                        } else if (i == 806) {
                            mView.onTipMsg(R.string.team_num_limit);
                        } else if (i == 408) {// 超时重试
                            mView.onJoinTeamRetry(roomId, "进入直播聊天室超时,是否重试？");
                        } else if (i == 803) {
                            mView.onTipMsg("加入的直播群不存在！");
                        } else {
                            mView.onTipMsg("failed, error code =" + i);
                        }
                    }

                    @Override
                    public void onException(Throwable throwable) {
                        // Exceptions always show a generic toast and, unlike onFailed, do not
                        // check mView first.
                        ToastUtil.showToast("未知异常");
                    }
                });
    }

    /**
     * Works like leaveRoomAndNotify, with two differences: the view is told on every successful
     * leave while it is attached, and failures and exceptions are logged under the tag
     * "leaveRoom2".
     */
    public void leaveRoom(final boolean z, final String roomId, final String message, final int s) {
        //先销毁rtc，再退出应用server
        AVChatManager.getInstance().disableRtc();
        if (TextUtils.isEmpty(roomId)) {
            return;
        }
        AVChatManager.getInstance().leaveRoom2(roomId, new AVChatCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                if (mView == null) {
                    return;
                }
                // When s is 2 and there is a message, onRoomClosed shows it instead of
                // onLeaveRoomSuccess. Any other combination falls through to
                // onLeaveRoomSuccess(z).
                if (s == 2 && !TextUtils.isEmpty(message)) {
                    mView.onRoomClosed(message);
                } else {
                    if (mView != null) {
                        mView.onLeaveRoomSuccess(z);
                    }
                }
            }

            @Override
            public void onFailed(int i) {
                Log.e("leaveRoom2", String.valueOf(i));
            }

            @Override
            public void onException(Throwable throwable) {
                Log.e("leaveRoom2", String.valueOf(throwable.getMessage()));
            }
        });
    }

    /**
     * Unlike submitRoomApply, this is not tracked by addSubscribe, and its result is ignored. Like
     * submitRoomApply it applies as the current user; token is not sent.
     */
    public void sendRoomJoinRequest(final String roomId, String uid, String token) {
        LiveApi.applyRoomJoin(roomId, uid, UserRepository.getCurrentUser().getUserId(), "voice")
                .subscribe(new ApiCallback<ApiResult>() {
                    @Override
                    public void onError(String errorMessage) {
                    }
                });
    }

    /**
     * Sends a voice-room request code along with the user's uid, avatar and nickname. Every
     * success asks the view to refresh and then calls onTipMsg(null).
     */
    public void sendVoiceRoomRequest(int request, String roomId, final String uid, String avatar, String nickname) {
        addSubscribe(LiveApi.sendVoiceRequest("voice", roomId, request, uid, avatar, nickname)
                .applySchedulers()
                .subscribeWith(new SafeCallback<ApiResult>() {
                    @Override
                    public void onError(String error) {
                        mView.onTipMsg(error);
                    }

                    @Override
                    public void onSafeNext(ApiResult data) {
                        super.onSafeNext(data);
                        mView.onRefresh();
                        mView.onTipMsg(null);
                    }
                }));
    }

    /**
     * No live URL is given, so joinAudioChannel takes the chat-room branch and hands i and uid
     * back to the view through onJoinChatRoom.
     */
    public void joinRoom(final String roomId, int i, final String uid) {
        joinAudioChannel(roomId, null, i, uid);
    }

    /**
     * With a non-empty url the join takes the live branch, where the 0 and "" are not used. With
     * an empty url it falls back to the chat-room branch and receives those placeholders.
     */
    public final void joinRoomWithId(final String roomId, final String url) {
        joinAudioChannel(roomId, url, 0, "");
    }

    /**
     * Same pattern as setRoomMode: a failure shows a toast and a success asks the view to refresh.
     */
    public void submitRoomInfo(String roomId, String title, String chatRoomId, String notice, String pic) {
        addSubscribe(LiveApi.updateRoomInfo(roomId, title, chatRoomId, notice, pic)
                .applySchedulers()
                .subscribeWith(new SafeCallback<ApiResult>() {
                    @Override
                    public void onError(String error) {
                        ToastUtil.showToast(error);
                    }

                    @Override
                    public void onSafeNext(ApiResult data) {
                        super.onSafeNext(data);
                        mView.onRefresh();
                    }
                }));
    }

    /**
     * RTC is configured before the live request goes out, so parameters are already set when
     * createAudioRoom runs in the success path. s only sets the share content type.
     */
    public void startLiveRoom(final int s, String title, String time) {
        configureRtcParameters();
        addSubscribe(LiveApi.startLive(title, time, "voice")
                .applySchedulers()
                .subscribeWith(new SafeCallback<StartLiveResult>() {
                    @Override
                    public void onError(String error) {
                        mView.onTipMsg(error);
                    }

                    @Override
                    public void onSafeNext(StartLiveResult data) {
                        // An empty response is dropped without telling the view. A response
                        // missing either the message room id or the push address is reported as
                        // onRoomError(0), the same code used for createAudioRoom exceptions.
                        if (data == null || data.startLiveInfo == null) {
                            return;
                        }
                        StartLiveResult.StartLiveInfo liveInfo = data.startLiveInfo;
                        if (TextUtils.isEmpty(liveInfo.msgRoomId) || TextUtils.isEmpty(liveInfo.pushAddr)) {
                            mView.onRoomError(0);
                            return;
                        }
                        LiveCommonInfo commonInfo = StartLiveResult.StartLiveInfo.toCommonInfo(liveInfo);
                        commonInfo.liveCategory = "voice";
                        // The room owner fields are filled from the current user. The server's
                        // live info supplies only the room and push data.
                        UserInfo2 userInfo = UserRepository.getCurrentUser();
                        commonInfo.avatar = userInfo.getAvatar();
                        commonInfo.nickname = userInfo.getNickname();
                        commonInfo.username = userInfo.getUsername();
                        commonInfo.userId = userInfo.getUserId();
                        // shareInfo stays null when the server returned no share block, and the
                        // view must accept a null share.
                        ShareInfo shareInfo = null;
                        if (liveInfo.share != null) {
                            shareInfo = new ShareInfo();
                            // The platform is always 2 for a live share; the content type comes
                            // from the caller's s.
                            shareInfo.platform = 2;
                            shareInfo.contentType = s;
                            shareInfo.imageUrl = liveInfo.share.imgUrl;
                            shareInfo.summary = liveInfo.share.body;
                            shareInfo.targetUrl = liveInfo.share.url;
                            shareInfo.title = liveInfo.share.title;
                        }
                        // The view learns of the started live before the RTC room exists. Room
                        // creation and join errors arrive afterwards through onRoomError or
                        // onJoinError.
                        mView.onStartLiveSuccess(commonInfo, shareInfo);
                        createAudioRoom(commonInfo.msgRoomId, commonInfo.pushUrl, true);
                    }

                }));
    }

    /**
     * The RTC room is named after the message room id given by startLiveRoom. z is not read here.
     * On success, or on failure code 417, the method goes on to join that room. Any other code
     * goes to onRoomError, and an exception is reported as 0.
     */
    public void createAudioRoom(final String roomId, final String pushUrl, final boolean z) {
        AVChatManager.getInstance().createRoom(roomId, null, new AVChatCallback<AVChatChannelInfo>() {
            public void onSuccess(AVChatChannelInfo aVChatChannelInfo) {
                joinRoomWithId(roomId, pushUrl);
            }

            public void onFailed(int code) {
                if (code == 417) {
                    joinRoomWithId(roomId, pushUrl);
                } else {
                    mView.onRoomError(code);
                }
            }

            public void onException(Throwable exception) {
                mView.onRoomError(0);
            }
        });
    }

    /**
     * The live push URL being empty or not decides every branch below: live join versus
     * chat-room join, and the flag passed to onJoinError.
     */
    public final void joinAudioChannel(String roomId, String liveUrl, int n, String uid) {
        // Only null returns silently here. An empty id still reaches joinRoom2.
        if (roomId == null) {
            return;
        }
        if (!TextUtils.isEmpty(liveUrl)) {
            // The push URL is set on the manager before joinRoom2, so the session joins with it.
            // When liveUrl is empty this parameter is left as it was.
            AVChatManager.getInstance().setParameter(AVChatParameters.KEY_SESSION_LIVE_URL, liveUrl);
        }
        AVChatManager.getInstance().joinRoom2(roomId, AVChatType.AUDIO, new AVChatCallback<AVChatData>() {
            public void onSuccess(AVChatData aVChatData) {
                if (mView == null || aVChatData == null) {
                    return;
                }
                if (!TextUtils.isEmpty(liveUrl)) {
                    mView.onJoinLive(aVChatData);
                } else {
                    mView.onJoinChatRoom(aVChatData, n, uid);
                }
            }

            public void onFailed(int i) {
                if (mView == null) {
                    return;
                }
                mView.onJoinError(i, !TextUtils.isEmpty(liveUrl));
            }

            // Exceptions are ignored, so the view receives neither a join result nor an error.
            public void onException(Throwable th) {
            }
        });
    }

    /**
     * Returns false only when roomId is empty or text is null. true means the request was queued,
     * not that the message was delivered. The timestamp is in whole seconds: 1234567 ms becomes
     * "1234".
     */
    public boolean sendTextMessage(final String roomId, final LiveTextMsg text, boolean isVip) {
        if (TextUtils.isEmpty(roomId) || text == null) {
            return false;
        }
        addSubscribe(LiveApi.sendTextMsg(roomId, text.msg, isVip, String.valueOf(System.currentTimeMillis() / 1000))
                .applySchedulers()
                .subscribeWith(new SafeCallback<ChatSendResult>() {
                    @Override
                    public void onSafeNext(ChatSendResult data) {
                        if (data == null) {
                            return;
                        }
                        // A msgInfo with result code 0 makes the view show a hint dialog instead
                        // of the message. Otherwise, non-empty server content overwrites text.msg
                        // on the caller's own object before onMsgSent. If neither applies, nothing
                        // happens.
                        if (data.msgInfo != null && data.msgInfo.getResultCode() == 0) {
                            mView.showChatHintDialog(data.msgInfo);
                        } else if (!TextUtils.isEmpty(data.msgContent)) {
                            //用后台返回的文本替换消息内容后显示
                            text.msg = data.msgContent;
                            mView.onMsgSent(text);
                        }
                    }

                    @Override
                    public void onError(String s) {
                        ToastUtil.showToast(s);
                    }

                    // Maps API error codes: 701 passes the original text to onMsgBlocked, 501
                    // calls onMsgForbidden, and any other code shows the server message. Errors
                    // that are not API errors are turned into a user-facing message by
                    // NetErrorMessages.
                    @Override
                    public void onError(Throwable throwable) {
                        if (throwable instanceof ApiError) {
                            ApiError error = (ApiError) throwable;
                            if (error.getCode() == 701) {
                                mView.onMsgBlocked(text);
                            } else if (error.getCode() == 501) {
                                mView.onMsgForbidden();
                            } else {
                                mView.onTipMsg(error.getMsg());
                            }
                        } else {
                            mView.onTipMsg(NetErrorMessages.toUserMessage(throwable));
                        }
                    }
                }));
        return true;
    }

    /**
     * Registered and removed by observeRoomEvents. Each batch of incoming IM messages is forwarded
     * to the view unfiltered, as the same list.
     */
    public Observer<List<IMMessage>> messageObserver = new Observer<List<IMMessage>>() {
        @Override
        public void onEvent(List<IMMessage> imMessages) {
            mView.onReceiveMessages(imMessages);
        }
    };

    /**
     * Channel join and leave, user presence and the other AV-state callbacks below are received
     * but not acted on. Join results reach the view through the joinRoom2 callback instead.
     */
    @Override
    public void onLeaveChannel() {

    }

    @Override
    public void onUserJoined(String account) {

    }

    @Override
    public void onUserLeave(String account, int event) {

    }

    /**
     * Registered and removed by observeRoomEvents. A null notification, empty content, or content
     * that CustomMsgParser returns null for is dropped. Only parsed messages reach onCustomMsg.
     */
    public Observer<CustomNotification> customNotificationObserver = new Observer<CustomNotification>() {
        @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
        @Override
        public void onEvent(CustomNotification notification) {
            if (notification == null) {
                return;
            }
            String source = notification.getContent();
            if (!TextUtils.isEmpty(source)) {
                BaseCustomMsg customMsg = CustomMsgParser.parseMsg(source);
                if (customMsg != null) {
                    mView.onCustomMsg(customMsg);
                }
            }
        }
    };

    @Override
    public void onJoinedChannel(int code, String audioFile, String videoFile, int perfInfo) {

    }

    @Override
    public void onLiveEvent(int event) {

    }

    @Override
    public void onDisconnectServer(int event) {

    }

    @Override
    public void onNetworkQuality(String account, int quality, AVChatNetworkStats stats) {

    }

    /**
     * None of the three frame filters reads or changes the frame, and each returns false.
     */
    @Override
    public boolean onAudioFrameFilter(AVChatAudioFrame frame) {
        return false;
    }

    @Override
    public boolean onVideoFrameFilter(AVChatVideoFrame frame, boolean maybeDualInput) {
        return false;
    }

    @Override
    public boolean onVideoFrameFilter(VideoFrame frame, VideoFrame[] out, VideoFilterParameter filterParameter) {
        return false;
    }

    @Override
    public void onAudioEffectPreload(int effectId, int error) {

    }

    @Override
    public void onAudioEffectPlayEvent(int effectId, int event) {

    }

    @Override
    public void onAudioRecordingCompletion(String filePath) {

    }

    @Override
    public void onLowStorageSpaceWarning(long availableSize) {

    }

    @Override
    public void onAudioMixingEvent(int event) {

    }

    @Override
    public void onSessionStats(AVChatSessionStats sessionStats) {

    }

    @Override
    public void onProtocolIncompatible(int status) {

    }

    @Override
    public void onDeviceEvent(int code, String desc) {

    }

    @Override
    public void onTakeSnapshotResult(String account, boolean success, String file) {

    }

    @Override
    public void onConnectionTypeChanged(int netType) {

    }

    @Override
    public void onAVRecordingCompletion(String account, String filePath) {

    }

    @Override
    public void onAudioRecordingStart(String filePath) {

    }

    @Override
    public void onAVRecordingStart(String account, String filePath) {

    }

    @Override
    public void onAudioDeviceChanged(int device, Set<Integer> outputDevices, boolean inputDeviceAvailable) {

    }

    @Override
    public void onAudioMixingProgressUpdated(long currentTime, long time2) {

    }

    @Override
    public void onCallEstablished() {

    }

    @Override
    public void onPublishVideoResult(int code) {

    }

    @Override
    public void onUnpublishVideoResult(int code) {

    }

    @Override
    public void onRemotePublishVideo(String account, int[] config) {

    }

    @Override
    public void onRemoteUnpublishVideo(String account) {

    }

    @Override
    public void onSubscribeVideoResult(String account, int code, int audioConfig) {

    }

    @Override
    public void onUnsubscribeVideoResult(String account, int code, int audioConfig) {

    }

    @Override
    public void onSubscribeAudioResult(int code) {

    }

    @Override
    public void onUnsubscribeAudioResult(int code) {

    }

    @Override
    public void onVideoFpsReported(String account, int fps) {

    }

    @Override
    public void onVideoFrameResolutionChanged(String account, int width, int height, int rotate) {

    }

    /**
     * The player error, info and prepared callbacks do nothing here; the two boolean ones return
     * false.
     */
    @Override
    public boolean onError(IMediaPlayer mp, int what, int extra) {
        return false;
    }

    @Override
    public boolean onInfo(IMediaPlayer mp, int what, int extra) {
        return false;
    }

    @Override
    public void onPrepared(IMediaPlayer mp) {

    }

    @Override
    public void onFirstVideoFrameRendered(String account) {

    }

    @Override
    public void onFirstVideoFrameAvailable(String account) {

    }

    /**
     * Forwards each speaker report, a map from account to volume plus the total volume, straight
     * to the view. These reports depend on the speaker-report flag set in configureRtcParameters
     * and stop once detachView unregisters the AV-state observer.
     */
    @Override
    public void onReportSpeaker(Map<String, Integer> speakers, int totalVolume) {
        mView.onReportSpeaker(speakers, totalVolume);
    }
}
