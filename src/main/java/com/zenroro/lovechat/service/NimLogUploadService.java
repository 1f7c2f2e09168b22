/*
 * A started service that asks the NIM SDK to zip its logs, uploads the zip as a multipart file,
 * deletes it and toasts the outcome. The flow is asynchronous: onStartCommand only starts the
 * zipping, upload runs from the SDK callback, and finish stops the service with that start's id.
 */
package com.zenroro.lovechat.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.dalretec.modellib.net.ApiGenerator;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.misc.MiscService;

import java.io.File;

import CyleVio.UserApi;
import callback.ApiCallback;
import network.ApiResult;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import result.ResultConverter;
import util.ToastUtil;

/**
 * Uploads the NIM SDK's log: the SDK packs it into a zip file, which goes to the server's client
 * log upload; the outcome is toasted and the service stops.
 */
public class NimLogUploadService extends Service {

    public static void start(Context context) {
        context.startService(new Intent(context, NimLogUploadService.class));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // zipLogs works in the background, and its callback gives the path of the zip.
        NIMClient.getService(MiscService.class).zipLogs().setCallback(new RequestCallback<String>() {
            @Override
            public void onSuccess(String zipPath) {
                upload(new File(zipPath), startId);
            }

            @Override
            public void onFailed(int code) {
                // A failure code and an exception both end with the same fixed toast; there is no
                // file to delete.
                finish("日志上传失败", startId);
            }

            @Override
            public void onException(Throwable exception) {
                finish("日志上传失败", startId);
            }
        });
        // Not sticky: if the process is killed, the system does not restart the service, so a lost
        // upload is not retried.
        return START_NOT_STICKY;
    }

    public void upload(File zip, int startId) {
        // The form field is named "file" and carries the zip under its own file name with the
        // application/zip type.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", zip.getName(),
                RequestBody.create(MediaType.parse("application/zip"), zip));
        ApiGenerator.create(UserApi.class).uploadErrorLog(part)
                .convert(ResultConverter.create(ApiResult.class))
                .enqueue(new ApiCallback<ApiResult>() {
                    @Override
                    public void onSuccess(ApiResult result) {
                        // The zip is deleted on both outcomes so zips do not pile up; on error the
                        // toast shows the server's message.
                        zip.delete();
                        finish("日志上传成功", startId);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        zip.delete();
                        finish(errorMessage, startId);
                    }
                });
    }

    public void finish(String message, int startId) {
        ToastUtil.show(message);
        // stopSelf(startId) stops the service only if no later start has come in, so an
        // overlapping start is not cut short.
        stopSelf(startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
