// Stands in for the NetEase NIM SDK's AVChatManager (multi-user audio/video rooms). No sound is
// carried: rooms and their members are kept by the in-memory server (ImServer). getInstance() acts
// as the logged-in account; a second account gets its own through NIMClient.as(account).
// createRoom fails with 417 when the room exists; joinRoom2 and leaveRoom2 fail with 404 when there
// is no such room (or the account is not in it). A room ends when its last member leaves.
package com.netease.nimlib.sdk.avchat;

import com.netease.nimlib.sdk.ImServer;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.avchat.model.AVChatChannelInfo;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.netease.nimlib.sdk.avchat.model.AVChatParameters;

import java.util.HashMap;
import java.util.Map;

public class AVChatManager {
    private final NIMClient.Client client;
    private final Map<String, Object> parameters = new HashMap<>();
    private boolean rtcEnabled;

    public AVChatManager(NIMClient.Client client) {
        this.client = client;
    }

    public static AVChatManager getInstance() {
        return NIMClient.current().getAVChatManager();
    }

    public synchronized boolean enableRtc() {
        rtcEnabled = true;
        return true;
    }

    public synchronized boolean disableRtc() {
        rtcEnabled = false;
        parameters.clear();
        return true;
    }

    public synchronized boolean isRtcEnabled() {
        return rtcEnabled;
    }

    public synchronized void setParameters(AVChatParameters params) {
        parameters.putAll(params.asMap());
    }

    public synchronized <T> void setParameter(String key, T value) {
        parameters.put(key, value);
    }

    public synchronized Object getParameter(String key) {
        return parameters.get(key);
    }

    public void observeAVChatState(AVChatStateObserver observer, boolean register) {
        ImServer.observe(client, observer, ImServer.AVCHAT, register);
    }

    /**
     * extraMessage is ignored in this stub, while the SDK passes it on with the room it creates.
     */
    public void createRoom(String roomName, String extraMessage, AVChatCallback<AVChatChannelInfo> callback) {
        int code = ImServer.createRoom(roomName);
        AVChatChannelInfo info = new AVChatChannelInfo();
        ImServer.post(() -> {
            if (code == ImServer.OK) {
                callback.onSuccess(info);
            } else {
                callback.onFailed(code);
            }
        });
    }

    /**
     * chatType is ignored in this stub, while the SDK uses it to join with audio only or with
     * video.
     */
    public void joinRoom2(String roomName, AVChatType chatType, AVChatCallback<AVChatData> callback) {
        int code = ImServer.joinRoom(roomName, client.requireAccount());
        AVChatData data = new AVChatData();
        ImServer.post(() -> {
            if (code == ImServer.OK) {
                callback.onSuccess(data);
            } else {
                callback.onFailed(code);
            }
        });
    }

    public void leaveRoom2(String roomName, AVChatCallback<Void> callback) {
        int code = ImServer.leaveRoom(roomName, client.requireAccount());
        ImServer.post(() -> {
            if (code == ImServer.OK) {
                callback.onSuccess(null);
            } else {
                callback.onFailed(code);
            }
        });
    }
}
