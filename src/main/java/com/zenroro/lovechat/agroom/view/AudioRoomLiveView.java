/*
 * Drives a voice room screen against AudioRoomPresenter: the view calls presenter methods, and the
 * presenter answers through the AudioRoomView callbacks implemented here. Entry sets host and
 * config, then either starts a live session, whose result supplies the room and live ids, or
 * fetches the given room. Every room info response, first or from a refresh, runs through
 * onRoomInfo. That method builds the common info once, redraws seats and buttons, and on the first
 * pass asks to join the room. The flags inChannel, heartbeat and leaving are shared by these
 * callbacks and keep joining, refreshing and leaving from running twice or after the exit has
 * begun.
 */
package com.zenroro.lovechat.agroom.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalretec.modellib.data.model.live.LiveCommonInfo;
import com.dalretec.modellib.data.model.live.LiveRoomResult;
import com.dalretec.modellib.data.model.msg.SendMsgInfo;
import com.google.gson.Gson;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveDiceMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveTextMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.zenroro.lovechat.AppRouter;
import com.zenroro.lovechat.R;
import com.zenroro.lovechat.agroom.adapter.GiftDialogUserAdapter;
import com.zenroro.lovechat.mvp.presenter.AudioRoomPresenter;
import com.zenroro.lovechat.thirdparty.qq.QQActionActivity;
import com.zenroro.lovechat.thirdparty.wx.ShareInfo;
import com.zenroro.lovechat.ui.animor.BezierAnimBase;
import com.zenroro.lovechat.ui.animor.HeartFloatAnimator;
import com.zenroro.lovechat.ui.animor.HeartView;
import com.zenroro.lovechat.ui.animor.NumFlowerView;

import java.util.List;
import java.util.Map;
import java.util.Random;

import app.live.member.MemberMapper;
import app.model.HomeConfig;
import app.model.UserInfo2;
import app.user.repository.UserRepository;
import app.util.DensityUtil;
import audioroom.AudioRoomView;
import live.model.RoleUserInfo;
import live.model.VoiceSeatInfo;
import util.ToastUtil;

/**
 * The voice room's body: title and online count, the seats, the chat, dice, the gift recipients,
 * hearts and flowers, and leaving. The host starts the room (startRoom), others join it (joinRoom); AudioRoomPresenter
 * does the requests. Once in the room's AVChat channel the view joins the room's chat team and
 * refreshes the room every 6 s. The host seats applicants (a tap on an empty seat lists them to pick
 * from), opens and closes seated mics (a tap on the seat), sets the number of seats, the room's
 * warning settings, name and notice, and shares the room; a seated user taps the own seat to leave
 * it, and others tap a seated user for the user's card, which leads on to the profile.
 */
public class AudioRoomLiveView extends BaseAvLiveView implements AudioRoomView, DiceAnimView.DiceAnimCallback {
    /** Share content type of a room: a page link with its image. */
    public static final int SHARE_TYPE = 2;
    /** Seat count the mode button switches to from the full count. */
    public static final int SMALL_MIC_COUNT = 4;
    /**
     * Request code for the retry-confirm dialog in onJoinTeamRetry; onDialogResult matches it to
     * retry joining the team with the room id carried in the result.
     */
    public static final int REQUEST_JOIN_TEAM = 1;

    public AudioRoomPresenter presenter;
    /**
     * True for the user who started the room; set in startRoom or joinRoom, it shows the host-only
     * buttons and picks the action for a seat tap.
     */
    public boolean host;
    /**
     * Server room id: given by the intent when joining, taken from the start result when hosting;
     * onRefresh does nothing while it is null.
     */
    public String roomId;
    public String liveId;
    /**
     * Latest room info from onRoomInfo, replaced on every refresh; seat taps index into its
     * vipSeats, and the mode switch and edit forms read their current values from it.
     */
    public LiveRoomResult.LiveRoomInfo roomInfo;
    public ShareInfo shareInfo;
    /**
     * Set once the AVChat channel is joined; it decides whether ending or leaving must go through
     * the presenter's leaveRoom or can close the screen directly.
     */
    public boolean inChannel;
    /**
     * Guards startHeartbeat, so a second channel-join callback does not start another heartbeat.
     */
    public boolean heartbeat;
    /**
     * Set when leaving begins, either by the user or by a room-ended refresh; it blocks repeat
     * leaves and stops onRefresh from fetching again.
     */
    public boolean leaving;

    public TextView titleView;
    public TextView onlineView;
    public TextView noticeView;
    public TextView messagesView;
    public LinearLayout seatsView;
    public View modeButton;
    public View applyButton;
    public View settingsButton;
    public View infoButton;
    public View shareButton;
    public EditText inputView;
    public DiceAnimView diceView;
    public RecyclerView giftUsersView;
    public GiftDialogUserAdapter giftUserAdapter;
    public ViewGroup heartsView;
    public HeartFloatAnimator heartAnimator;
    public NumFlowerView flowerView;

    public AudioRoomLiveView(@NonNull Context context) {
        super(context);
    }

    public AudioRoomLiveView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AudioRoomLiveView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getViewId() {
        return R.layout.view_audio_room;
    }

    @Override
    public void init() {
        super.init();
        // Created once per view; every request below goes through it, and onDestroy detaches it
        // from this view.
        presenter = new AudioRoomPresenter(this);
        titleView = findViewById(R.id.tv_room_title);
        onlineView = findViewById(R.id.tv_room_online);
        noticeView = findViewById(R.id.tv_room_notice);
        messagesView = findViewById(R.id.tv_room_messages);
        seatsView = findViewById(R.id.ll_room_seats);
        modeButton = findViewById(R.id.btn_room_mode);
        applyButton = findViewById(R.id.btn_room_apply);
        settingsButton = findViewById(R.id.btn_room_settings);
        infoButton = findViewById(R.id.btn_room_info);
        shareButton = findViewById(R.id.btn_room_share);
        inputView = findViewById(R.id.et_room_msg);
        diceView = findViewById(R.id.room_dice_view);
        giftUsersView = findViewById(R.id.rv_gift_users);
        heartsView = findViewById(R.id.fl_room_hearts);
        flowerView = findViewById(R.id.room_flower_view);
        // The hearts rise from the bottom of their column, wandering sideways within it.
        TypedArray array = getContext().obtainStyledAttributes(R.styleable.HeartFloatAnimator);
        heartAnimator = new HeartFloatAnimator(BezierAnimBase.AnimConfig.fromTypedArray(array, DensityUtil.dp(26f),
                DensityUtil.dp(28f), DensityUtil.dp(4f), 0, 0));
        // The styled attributes must be recycled once the config has read them.
        array.recycle();

        diceView.setSize(DensityUtil.dp2px(48));
        diceView.setDiceAnimCallBack(this);
        giftUserAdapter = new GiftDialogUserAdapter();
        giftUsersView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        giftUserAdapter.bindToRecyclerView(giftUsersView);
        // Tapping a recipient flips its selected flag in place and redraws the whole list, so
        // several can be selected at once.
        giftUserAdapter.setOnItemClickListener((adapter, view, position) -> {
            MemberMapper member = giftUserAdapter.getItem(position);
            member.selected = !member.selected;
            giftUserAdapter.notifyDataSetChanged();
        });

        findViewById(R.id.btn_room_leave).setOnClickListener(v -> leave());
        findViewById(R.id.btn_room_send).setOnClickListener(v -> send());
        findViewById(R.id.btn_room_dice).setOnClickListener(v -> throwDice());
        findViewById(R.id.btn_room_gift).setOnClickListener(v -> toggleGiftUsers());
        findViewById(R.id.btn_room_heart).setOnClickListener(v -> floatHeart());
        findViewById(R.id.btn_room_flower).setOnClickListener(v -> flowerView.addFlower());
        modeButton.setOnClickListener(v -> switchMode());
        // Applying sends the room id, roomInfo.userId, the current user's id and the live id.
        applyButton.setOnClickListener(v -> presenter.submitRoomApply(roomId, roomInfo.userId, myUserId(), liveId));
        settingsButton.setOnClickListener(v -> editSettings());
        infoButton.setOnClickListener(v -> editRoomInfo());
        // Share opens QQActionActivity with action 2 and the share info cached by
        // onShareImageReady, which also makes this button visible.
        shareButton.setOnClickListener(v -> getContext().startActivity(new Intent(getContext(), QQActionActivity.class)
                .putExtra(QQActionActivity.EXTRA_ACTION, 2).putExtra(QQActionActivity.EXTRA_SHARE_INFO, shareInfo)));
    }

    // ---- entering ----

    public void startRoom(HomeConfig config, String title) {
        // Hosting starts with no room id; onStartLiveSuccess fills roomId and liveId from the
        // server's answer.
        host = true;
        liveRoomInfo = config;
        titleView.setText(title);
        // Both entry paths switch on event observation before their first request.
        presenter.observeRoomEvents(true);
        presenter.startLiveRoom(SHARE_TYPE, title, null);
    }

    public void joinRoom(HomeConfig config, String roomId, String liveId) {
        host = false;
        liveRoomInfo = config;
        this.roomId = roomId;
        this.liveId = liveId;
        presenter.observeRoomEvents(true);
        // The room's state comes back through onRoomInfo, which continues the join.
        presenter.fetchLiveRoomInfo(roomId, liveId);
    }

    @Override
    public void onStartLiveSuccess(LiveCommonInfo commonInfo, ShareInfo shareInfo) {
        setLiveInfo(liveRoomInfo, null, commonInfo);
        roomId = commonInfo.roomId;
        liveId = commonInfo.liveId;
        if (shareInfo != null) {
            // The share image is cached only when the start result carries share info.
            presenter.cacheShareImage(shareInfo, getContext());
        }
    }

    @Override
    public void onRoomInfo(LiveRoomResult.LiveRoomInfo info) {
        // first means liveCommonInfo is still null; only then is common info built from this
        // response, the live id taken from it and, further down, the room joined.
        boolean first = liveCommonInfo == null;
        roomInfo = info;
        if (first) {
            LiveCommonInfo commonInfo = LiveRoomResult.toCommonInfo(info);
            commonInfo.liveCategory = info.liveCategory;
            setLiveInfo(liveRoomInfo, null, commonInfo);
            liveId = info.liveId;
        }
        // Any status other than "1" counts as the room having ended. Example: a refresh returning
        // "0" while in the channel sets leaving and leaves with the ended text. The same status on
        // the very first response, or before the channel is joined, closes the screen at once.
        if (!"1".equals(info.status)) {
            String ended = getContext().getString(R.string.live_room_ended);
            if (first || !inChannel) {
                onRoomClosed(ended);
            } else if (!leaving) {
                // Setting leaving here makes later refreshes skip, and it keeps a second ended
                // response from leaving again.
                leaving = true;
                presenter.leaveRoom(false, liveCommonInfo.msgRoomId, ended, 2);
            }
            return;
        }
        titleView.setText(info.msgRoomName);
        onlineView.setText(getContext().getString(R.string.live_room_online, info.userNum));
        noticeView.setText(info.notice);
        noticeView.setVisibility(TextUtils.isEmpty(info.notice) ? GONE : VISIBLE);
        // Seat views are rebuilt on every response, so taps always index into this info's
        // vipSeats.
        showSeats(info.vipSeats);
        modeButton.setVisibility(host ? VISIBLE : GONE);
        settingsButton.setVisibility(host ? VISIBLE : GONE);
        infoButton.setVisibility(host ? VISIBLE : GONE);
        // The apply button is only for listeners: it is hidden for the host and for anyone already
        // in a seat.
        applyButton.setVisibility(host || mySeat() >= 0 ? GONE : VISIBLE);
        if (first) {
            // Joins only on the first response; later refreshes just redraw.
            presenter.joinRoom(info.msgRoomId, 0, myUserId());
        }
    }

    @Override
    public void onJoinLive(AVChatData data) {
        onChannelJoined();
    }

    @Override
    public void onJoinChatRoom(AVChatData data, int position, String uid) {
        onChannelJoined();
    }

    /**
     * Both the live-join and chat-room-join callbacks end here. Each join asks again to join the
     * room's chat team, but the heartbeat starts only once.
     */
    public void onChannelJoined() {
        inChannel = true;
        presenter.applyJoinTeam2(liveCommonInfo.msgRoomId);
        if (!heartbeat) {
            heartbeat = true;
            presenter.startHeartbeat();
        }
    }

    @Override
    public void joinImRoomSuccess() {
        appendLine(getContext().getString(R.string.live_room_joined_chat));
    }

    @Override
    public void onJoinTeamRetry(String roomId, String message) {
        // The room id rides in the dialog's data under "roomId", so onDialogResult can retry with
        // it.
        showConfirmDialog(message, REQUEST_JOIN_TEAM, "roomId", roomId);
    }

    @Override
    public void onDialogResult(int requestCode, Intent data) {
        if (requestCode == REQUEST_JOIN_TEAM) {
            // Only the retry dialog's code is handled here; other results are ignored.
            presenter.applyJoinTeam2(data.getStringExtra("roomId"));
        }
    }

    @Override
    public void onRoomError(int code) {
        // Any room error shows its code and then ends the screen.
        ToastUtil.showToast(getContext().getString(R.string.live_room_error, code));
        finishActivity();
    }

    @Override
    public void onJoinError(int code, boolean live) {
        ToastUtil.showToast(getContext().getString(R.string.live_room_join_error, code));
        finishActivity();
    }

    @Override
    public void onRefresh() {
        // Skipped until a room id is known and once leaving has begun, so no fetch runs during the
        // exit.
        if (roomId != null && !leaving) {
            presenter.fetchLiveRoomInfo(roomId, liveId);
        }
    }

    @Override
    public void onShareImageReady(ShareInfo shareInfo) {
        this.shareInfo = shareInfo;
        shareButton.setVisibility(VISIBLE);
    }

    @Override
    public void onUserLoaded(UserInfo2 user) {
        // A non-host's tap on another user's seat ends here: the card offers that user's profile
        // by the loaded id.
        new AlertDialog.Builder(getContext()).setTitle(user.getNickname()).setMessage(user.getSignText())
                .setPositiveButton(R.string.live_room_profile, (dialog, which) -> AppRouter.openProfile(getContext(), user.getUserId()))
                .setNegativeButton(android.R.string.cancel, null).show();
    }

    @Override
    public void onReportSpeaker(Map<String, Integer> speakers, int totalVolume) {
    }

    // ---- seats ----

    public void showSeats(List<VoiceSeatInfo> seats) {
        // Old seat views are dropped first; null seats leave the row empty.
        seatsView.removeAllViews();
        if (seats == null) {
            return;
        }
        // Seat height is 56dp converted to pixels; the margins below are raw pixels.
        int size = DensityUtil.dp2px(56);
        for (int i = 0; i < seats.size(); i++) {
            VoiceSeatInfo seat = seats.get(i);
            TextView seatView = new TextView(getContext());
            String name = seat.profile == null ? getContext().getString(R.string.live_room_seat_empty) : seat.profile.nickname;
            // State 2 marks a closed mic; the seat text then wraps the name, or the empty-seat
            // text, in the closed-mic string.
            seatView.setText(seat.state == 2 ? getContext().getString(R.string.live_room_mic_closed, name) : name);
            seatView.setTextColor(0xFFFFFFFF);
            seatView.setTextSize(11);
            seatView.setGravity(android.view.Gravity.CENTER);
            seatView.setBackgroundResource(R.drawable.live_bg_seat);
            // The seats share the row's width, so six fit a narrow screen.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, size, 1);
            params.setMargins(4, 4, 4, 4);
            // The index is copied to a final local for the click lambda, and onSeatClicked uses it
            // to index vipSeats.
            final int index = i;
            seatView.setOnClickListener(v -> onSeatClicked(index));
            seatsView.addView(seatView, params);
        }
    }

    public void onSeatClicked(int index) {
        // uid 0 marks an empty seat. Seat ids are compared as strings with myUserId, so with no
        // current user no seat counts as the user's own.
        VoiceSeatInfo seat = roomInfo.vipSeats.get(index);
        String me = myUserId();
        if (seat.uid == 0) {
            // With no applicants, or for a non-host, a tap on an empty seat does nothing.
            if (host && roomInfo.list != null && !roomInfo.list.isEmpty()) {
                List<RoleUserInfo> applicants = roomInfo.list;
                String[] names = new String[applicants.size()];
                for (int i = 0; i < names.length; i++) {
                    names[i] = applicants.get(i).nickname;
                }
                new AlertDialog.Builder(getContext()).setTitle(R.string.live_room_pick_applicant).setItems(names, (dialog, which) -> {
                    RoleUserInfo applicant = applicants.get(which);
                    // The picked applicant is seated with a type 1 request carrying the
                    // applicant's id, avatar and nickname.
                    presenter.sendVoiceRoomRequest(1, roomId, applicant.userId, applicant.avatar, applicant.nickname);
                }).show();
            }
        } else if (String.valueOf(seat.uid).equals(me)) {
            // A tap on the user's own seat sends a type 0 request with no avatar or name.
            presenter.sendVoiceRoomRequest(0, roomId, me, null, null);
        } else if (host) {
            // Flips the mic: state 1 sends 0, and any other state sends 1; onAccessResult then
            // shows a toast and refreshes.
            presenter.requestAudioRoomAccess(seat.state == 1 ? 0 : 1, roomId, String.valueOf(seat.uid), liveId);
        } else {
            presenter.fetchRoomDetail(String.valueOf(seat.uid));
        }
    }

    public int mySeat() {
        // Returns the index of the seat holding the current user, or -1 when not seated, when no
        // info has arrived, or when there is no current user.
        String me = myUserId();
        if (roomInfo == null || roomInfo.vipSeats == null) {
            return -1;
        }
        for (int i = 0; i < roomInfo.vipSeats.size(); i++) {
            if (String.valueOf(roomInfo.vipSeats.get(i).uid).equals(me)) {
                return i;
            }
        }
        return -1;
    }

    public void switchMode() {
        int micNum = roomInfo.vipSeats.size();
        // The seat count toggles between MAX_MIC_COUNT and SMALL_MIC_COUNT, and the current count
        // is sent too. Example: a room at the maximum goes to 4 seats; a room with 4, or any other
        // count, goes to the maximum.
        presenter.setRoomMode(roomId, micNum == AudioRoomPresenter.MAX_MIC_COUNT ? SMALL_MIC_COUNT
                : AudioRoomPresenter.MAX_MIC_COUNT, micNum);
    }

    public void editSettings() {
        View form = inflate(getContext(), R.layout.dialog_room_settings, null);
        EditText warnTimes = form.findViewById(R.id.et_warn_times);
        EditText reportMic = form.findViewById(R.id.et_report_mic);
        EditText reportTimeout = form.findViewById(R.id.et_report_timeout);
        // The form starts from the room's current warn and report settings. OK sends all three
        // fields as typed; cancel sends nothing.
        warnTimes.setText(roomInfo.warnTimes);
        reportMic.setText(roomInfo.reportMic);
        reportTimeout.setText(roomInfo.reportTimeout);
        showForm(R.string.live_room_settings, form, () -> presenter.submitRoomSettings(roomId,
                warnTimes.getText().toString(), reportMic.getText().toString(), reportTimeout.getText().toString()));
    }

    public void editRoomInfo() {
        View form = inflate(getContext(), R.layout.dialog_room_info, null);
        EditText name = form.findViewById(R.id.et_room_name);
        EditText notice = form.findViewById(R.id.et_room_notice);
        name.setText(roomInfo.msgRoomName);
        notice.setText(roomInfo.notice);
        // The submit also carries msgRoomId and a null last argument; the name and notice go as
        // typed.
        showForm(R.string.live_room_info, form, () -> presenter.submitRoomInfo(roomId, name.getText().toString(),
                roomInfo.msgRoomId, notice.getText().toString(), null));
    }

    public void showForm(int title, View form, Runnable done) {
        // Shared by both edit forms; done runs only on OK.
        new AlertDialog.Builder(getContext()).setTitle(title).setView(form)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> done.run())
                .setNegativeButton(android.R.string.cancel, null).show();
    }

    @Override
    public void onAccessResult(int type, String roomId) {
        // Any type other than 1 is reported as the mic being closed; the refresh then redraws the
        // seat.
        ToastUtil.showToast(type == 1 ? R.string.live_room_mic_opened : R.string.live_room_mic_closed_tip);
        onRefresh();
    }

    @Override
    public void onApplySubmitted(String token) {
        ToastUtil.showToast(R.string.live_room_apply_sent);
        // Refreshing pulls the seats and applicant list again.
        onRefresh();
    }

    @Override
    public void onSettingsChanged() {
        onRefresh();
    }

    // ---- chat ----

    public void send() {
        // Blank or whitespace-only input gives a null message. The presenter's false return is
        // read by that: null gets the empty-input toast, otherwise the not-joined toast.
        String text = inputView.getText().toString().trim();
        LiveTextMsg msg = null;
        if (!text.isEmpty()) {
            msg = new LiveTextMsg();
            msg.msg = text;
        }
        // The room id is null until common info exists; the VIP flag goes with every send.
        if (!presenter.sendTextMessage(liveCommonInfo == null ? null : liveCommonInfo.roomId, msg, isVip())) {
            ToastUtil.showToast(msg == null ? R.string.live_room_input_empty : R.string.live_room_not_joined);
        }
    }

    @Override
    public void onMsgSent(LiveTextMsg msg) {
        // The input is cleared only once the send is confirmed here, so a blocked or failed send
        // keeps the text.
        inputView.setText("");
        appendLine(getContext().getString(R.string.live_room_self) + ": " + msg.msg);
    }

    @Override
    public void onMsgBlocked(LiveTextMsg msg) {
        ToastUtil.showToast(R.string.live_room_msg_blocked);
    }

    @Override
    public void onMsgForbidden() {
        ToastUtil.showToast(R.string.live_room_msg_forbidden);
    }

    @Override
    public void showChatHintDialog(SendMsgInfo msgInfo) {
        showSendMsgHint(msgInfo);
    }

    @Override
    public void onReceiveMessages(List<IMMessage> messages) {
        showRoomMessages(messages);
    }

    @Override
    public void onRoomMessage(IMMessage message) {
        // Plain room messages show as the sender's name and the content, one line each.
        appendLine(nameOf(message) + ": " + message.getContent());
    }

    @Override
    public void onCustomMsg(BaseCustomMsg msg) {
        onCustomMessage(msg);
    }

    @Override
    public void onCustomMessage(BaseCustomMsg msg) {
        // A die plays its animation, whose end appends the result. A text message is appended
        // without a sender name, and other custom types are ignored.
        if (msg instanceof LiveDiceMsg) {
            diceView.playDiceMsg((LiveDiceMsg) msg);
        } else if (msg instanceof LiveTextMsg) {
            appendLine(((LiveTextMsg) msg).msg);
        }
    }

    /**
     * Throws a die: the room's other members get it as a custom notification, this screen plays
     * it at once.
     */
    public void throwDice() {
        if (liveCommonInfo == null) {
            return;
        }
        LiveDiceMsg dice = new LiveDiceMsg();
        // nextInt(6) gives 0 to 5, so the point is 1 to 6.
        dice.dicePoint = 1 + new Random().nextInt(6);
        CustomNotification notification = new CustomNotification();
        notification.setSessionId(liveCommonInfo.msgRoomId);
        notification.setSessionType(SessionTypeEnum.Team);
        // The die is serialized with Gson as the notification body and sent to the room's chat
        // team by msgRoomId.
        notification.setContent(new Gson().toJson(dice));
        NIMClient.getService(MsgService.class).sendCustomNotification(notification);
        // Local play starts at once and does not wait for the send to finish.
        diceView.playDiceMsg(dice);
    }

    @Override
    public void onDiceAnimResult(LiveDiceMsg msg) {
        // Called when the dice animation ends; the point goes into the message log.
        appendLine(getContext().getString(R.string.live_room_dice_result, msg.dicePoint));
    }

    public void appendLine(String line) {
        CharSequence old = messagesView.getText();
        // The first line has no leading newline; each later line is joined with "\n".
        messagesView.setText(old.length() == 0 ? line : old + "\n" + line);
    }

    /** The sender's nickname as the message carries it; the account where it has none. */
    public String nameOf(IMMessage message) {
        return TextUtils.isEmpty(message.getFromNick()) ? message.getFromAccount() : message.getFromNick();
    }

    // ---- gifts ----

    public void toggleGiftUsers() {
        // A second tap hides the list. Each show rebuilds it from liveCommonInfo and the host
        // location, which is null before any room info.
        if (giftUsersView.getVisibility() == VISIBLE) {
            giftUsersView.setVisibility(GONE);
            return;
        }
        giftUserAdapter.setNewData(MemberMapper.buildMemberList(liveCommonInfo, roomInfo == null ? null : roomInfo.hostLocation));
        giftUsersView.setVisibility(VISIBLE);
    }

    // ---- hearts ----

    public void floatHeart() {
        // Each tap adds a new HeartView to the hearts container and animates it with the shared
        // config.
        heartAnimator.floatView(new HeartView(getContext()), heartsView);
    }

    // ---- leaving ----

    /**
     * Leaves the room; the host also ends it on the server. The screen closes once the AVChat
     * channel is left (at once when it was never joined).
     */
    public void leave() {
        // A second call, whether from back, the button or a room-ended refresh, returns here.
        if (leaving) {
            return;
        }
        leaving = true;
        if (host && liveCommonInfo != null) {
            // Only the host closes the server session; guests just leave.
            presenter.closeRoomSession(liveCommonInfo.roomId, liveCommonInfo.liveId);
        }
        // Without common info or a joined channel there is nothing to leave, so the screen closes
        // now; otherwise it closes in onLeaveRoomSuccess.
        if (liveCommonInfo == null || !inChannel) {
            finishActivity();
            return;
        }
        presenter.leaveRoom(host, liveCommonInfo.msgRoomId, null, 1);
    }

    @Override
    public void onLeaveRoomSuccess(boolean close) {
        // The close flag does not change the outcome: the screen always closes.
        finishActivity();
    }

    @Override
    public void onRoomClosed(String message) {
        ToastUtil.showToast(message);
        finishActivity();
    }

    @Override
    public void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }

    public String myUserId() {
        UserInfo2 user = UserRepository.getCurrentUser();
        // Null when there is no current user; seat ids are compared on the other side of equals,
        // so null never matches a seat.
        return user == null ? null : user.getUserId();
    }

    public boolean isVip() {
        UserInfo2 user = UserRepository.getCurrentUser();
        // Only a vip value of exactly 1 counts; no user means not VIP.
        return user != null && user.getVip() == 1;
    }
}
