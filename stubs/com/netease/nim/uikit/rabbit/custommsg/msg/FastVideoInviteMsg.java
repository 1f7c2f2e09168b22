// Stands in for the app's NIM UIKit fork's FastVideoInviteMsg: an invitation to a quick video call.
package com.netease.nim.uikit.rabbit.custommsg.msg;

public class FastVideoInviteMsg extends BaseCustomMsg {
    public static final String CMD = "fast_video_invite";

    public FastVideoInviteMsg() {
        super(CMD);
    }
}
