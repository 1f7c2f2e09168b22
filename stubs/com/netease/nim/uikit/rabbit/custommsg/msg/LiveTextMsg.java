// Stands in for the app's NIM UIKit fork's LiveTextMsg: a chat line in a live room.
package com.netease.nim.uikit.rabbit.custommsg.msg;

public class LiveTextMsg extends BaseCustomMsg {
    public static final String CMD = "live_text";

    public String msg;

    public LiveTextMsg() {
        super(CMD);
    }
}
