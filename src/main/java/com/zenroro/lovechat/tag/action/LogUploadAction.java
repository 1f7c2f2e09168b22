/*
 * Starts NimLogUploadService once the permissions from CameraPermissionRequester are granted. If a
 * permission is denied, a toast names it and nothing is uploaded. A click guard with a one-minute
 * window makes repeated calls only show an in-progress toast.
 */
package com.zenroro.lovechat.tag.action;

import android.app.Activity;

import com.zenroro.lovechat.service.NimLogUploadService;

import util.CameraPermissionRequester;
import util.ClickGuard;
import util.ToastUtil;

/**
 * NIM SDK 日志上传
 */
public class LogUploadAction extends BaseAction {

    public LogUploadAction(Activity activity) {

        super(activity);
    }

    public static LogUploadAction create(Activity activity) {
        return new LogUploadAction(activity);
    }

    @Override
    public void execute() {
        // The window is 60 * 1000L = 60,000 ms; when ClickGuard reports a fast click, the method
        // returns before any permission request is made.
        if (ClickGuard.isFastClick(60 * 1000L)) {
            ToastUtil.show("日志上传中。。。");
            return;
        }
        CameraPermissionRequester.request(activity, new CameraPermissionRequester.PermissionCallback() {
            @Override
            public void onRequestFail(String permission) {
                ToastUtil.show(String.format("请同意%s，用于保存日志", permission));
            }

            @Override
            public void onRequestSuccess() {
                NimLogUploadService.start(activity);
            }
        }, CameraPermissionRequester.getPermissions());
    }
}
