// Stands in for the app's NIM UIKit fork's BaseCustomMsg: a custom message, named by its cmd.
package com.netease.nim.uikit.rabbit.custommsg.msg;

public class BaseCustomMsg {
    public String cmd;

    public BaseCustomMsg(String cmd) {
        this.cmd = cmd;
    }
}
