/*
 * Defines the common base for actions, together with a set of string keys that name the action
 * types. Each action keeps the Activity it was built with and does its single job in execute().
 * The subclasses in this package take that activity in a constructor and offer a static create()
 * factory, reading any extra values from a Uri where needed. Nothing here checks the activity, so
 * a null one reaches execute() unchanged.
 */
package com.zenroro.lovechat.tag.action;

import android.app.Activity;

/**
 * Subclasses hold no state of their own beyond what their constructor stores, so each execute()
 * call acts on the values fixed at construction.
 */
public abstract class BaseAction {
    //跳转Link常量定义
    public static final String GOTO = "goto";
    public static final String WEBVIEW = "webview";
    public static final String SEND_GROUP_MSG = "sendgroupmsg";
    public static final String SEND_MSG = "sendmsg";
    public static final String SHARE = "share";
    public static final String CLOSE_POPUP = "closepopup";
    public static final String CLOSE = "close";
    public static final String SET_INFO = "setinfo";
    public static final String MY_PHOTOS = "myphotos";
    public static final String SETTING = "setting";
    public static final String LOGOUT = "logout";
    public static final String USER_INFO = "userinfo";
    public static final String VIDEO_CALL = "videocall";
    public static final String SET_SKIN = "setskin";
    public static final String FISH_GAME = "fish_game";
    public static final String VIDEO_VERIFY = "videoverify";
    public static final String ME_EDIT = "meedit";
    public static final String ADD_BLOG = "addblog";
    public static final String MY_BLOG = "myblog";
    public static final String SUPEI = "supei";
    public static final String PAYMENT = "payment";
    public static final String MAKE_PAYMENT = "makepayment";
    public static final String CHECKOUT = "checkout";
    public static final String SYS_NOTICE = "sysnotice";
    public static final String NOBILITY = "nobility";
    public static final String CLUB = "club";
    public static final String CHOOSE_CLUB = "choose_club";
    public static final String LIVE_JOIN_ROOM = "livejoinroom";
    public static final String CLUB_LIST = "club_list";
    public static final String CLUB_APPLY_LIST = "club_apply_list";
    public static final String CLUB_INVITE = "club_invite";
    public static final String GET_PACKET_DETAILS = "getpacketdetails";
    public static final String GUARD = "guard";
    public static final String FEEDBACK = "feedback";

    public static final String NIM_LOG_UPLOAD = "nim_log_upload";
    public static final String OPEN_BOX = "open_box";
    public static final String VIEW_INVITE = "view_invite";
    public static final String VIDEO_PLAYER = "videoplayer";
    public static final String PERSONAL_INFO_DIALOG = "personal_info_dialog";
    public static final String FAST_AV = "fast_av";

    /**
     * Public and not final, so subclasses read it directly and callers can replace it after
     * construction.
     */
    public Activity activity;

    public BaseAction(Activity activity) {
        this.activity = activity;
    }

    /**
     * Returns nothing, so a caller cannot tell from the call whether the action succeeded.
     */
    public abstract void execute();
}
