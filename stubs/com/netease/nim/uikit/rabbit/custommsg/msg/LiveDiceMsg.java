// Stands in for the app's NIM UIKit fork's LiveDiceMsg: a dice throw in a live room and its points.
package com.netease.nim.uikit.rabbit.custommsg.msg;

public class LiveDiceMsg extends BaseCustomMsg {
    public static final String CMD = "live_dice";

    public int dicePoint;

    public LiveDiceMsg() {
        super(CMD);
    }
}
