// Stands in for the NetEase NIM SDK's service implementations (MsgService, MsgServiceObserve,
// TeamService, MiscService) of one client: each call acts as the client's account on the in-memory
// server. The logged-in client's sends go to the SDK's log (NIMClient.log).
package com.netease.nimlib.sdk;

import com.netease.nimlib.sdk.misc.MiscService;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

final class ClientServices implements MsgService, MsgServiceObserve, TeamService, MiscService {
    private final NIMClient.Client client;

    ClientServices(NIMClient.Client client) {
        this.client = client;
    }

    @Override
    public InvocationFuture<Void> sendMessage(IMMessage msg, boolean resend) {
        // The resend flag is ignored in this stub, unlike the NIM SDK, where true marks the send
        // as a resend of an earlier message.
        int code = ImServer.send(client.requireAccount(), (MessageRecord) msg);
        if (client == NIMClient.current()) {
            NIMClient.log("send " + msg.getMsgType() + " to " + msg.getSessionType() + " " + msg.getSessionId() + ": " + code);
        }
        return new CallResult<>(code, null);
    }

    @Override
    public InvocationFuture<Void> saveMessageToLocalEx(IMMessage msg, boolean notify, long time) {
        // The time argument is ignored here, unlike the NIM SDK, which gives the saved message
        // that time.
        String account = client.requireAccount();
        MessageRecord record = (MessageRecord) msg;
        if (record.fromAccount == null) {
            record.fromAccount = account;
        }
        ImServer.store(account, record);
        if (notify) {
            ImServer.notifyOwn(account, record);
        }
        return new CallResult<>(ImServer.OK, null);
    }

    @Override
    public List<IMMessage> queryLocalMessages(String sessionId, SessionTypeEnum sessionType) {
        return ImServer.stored(client.account(), sessionId, sessionType);
    }

    @Override
    public InvocationFuture<Void> sendCustomNotification(CustomNotification notification) {
        return new CallResult<>(ImServer.sendNotification(client.requireAccount(), notification), null);
    }

    @Override
    public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
        ImServer.observe(client, observer, ImServer.MESSAGES, register);
    }

    @Override
    public void observeCustomNotification(Observer<CustomNotification> observer, boolean register) {
        ImServer.observe(client, observer, ImServer.NOTIFICATIONS, register);
    }

    @Override
    public InvocationFuture<Team> applyJoinTeam(String tid, String postscript) {
        String account = client.requireAccount();
        // The postscript is dropped in this stub; the NIM SDK sends it along with the join
        // request.
        int code = ImServer.applyJoinTeam(account, tid);
        return new CallResult<>(code, code == ImServer.OK ? ImServer.team(account, tid) : null);
    }

    @Override
    public InvocationFuture<Void> muteTeam(String tid, TeamMessageNotifyTypeEnum notifyType) {
        return new CallResult<>(ImServer.setTeamNotify(client.requireAccount(), tid, notifyType), null);
    }

    @Override
    public InvocationFuture<Void> quitTeam(String tid) {
        return new CallResult<>(ImServer.quitTeam(client.requireAccount(), tid), null);
    }

    @Override
    public Team queryTeamBlock(String tid) {
        return ImServer.team(client.account(), tid);
    }

    @Override
    public InvocationFuture<String> zipLogs() {
        try {
            File zip = File.createTempFile("nim_log", ".zip");
            try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
                out.putNextEntry(new ZipEntry("nim_sdk.log"));
                out.write(NIMClient.logText().getBytes(StandardCharsets.UTF_8));
                out.closeEntry();
            }
            return new CallResult<>(ImServer.OK, zip.getPath());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
