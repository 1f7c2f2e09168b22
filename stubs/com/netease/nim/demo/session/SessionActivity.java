// Stands in for the NetEase NIM demo's chat screen: a plain one, built in code. It lists the
// session's messages kept on this device and those that arrive while it is open, and sends text.
// A link in a message (scheme://...) can be tapped: it goes to the app's SessionHelper.linkHandler.
package com.netease.nim.demo.session;

import android.app.Activity;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SessionActivity extends Activity {
    public static final String EXTRA_SESSION_ID = "session_id";
    public static final String EXTRA_SESSION_TYPE = "session_type";
    public static final Pattern LINK = Pattern.compile("[a-z][a-z0-9+.-]*://\\S+");

    public String sessionId;
    public SessionTypeEnum sessionType;
    public TextView messagesView;
    public EditText inputView;
    public Button sendView;

    public final Observer<List<IMMessage>> messageObserver = new Observer<List<IMMessage>>() {
        @Override
        public void onEvent(List<IMMessage> messages) {
            for (IMMessage message : messages) {
                if (message.getSessionType() == sessionType && sessionId.equals(message.getSessionId())) {
                    show(message);
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionId = getIntent().getStringExtra(EXTRA_SESSION_ID);
        sessionType = SessionTypeEnum.valueOf(getIntent().getStringExtra(EXTRA_SESSION_TYPE));

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(sessionId);
        title.setTextSize(18);
        title.setPadding(24, 24, 24, 24);
        root.addView(title);
        ScrollView scroll = new ScrollView(this);
        messagesView = new TextView(this);
        messagesView.setPadding(24, 0, 24, 0);
        messagesView.setMovementMethod(LinkMovementMethod.getInstance());
        scroll.addView(messagesView);
        root.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout bar = new LinearLayout(this);
        inputView = new EditText(this);
        bar.addView(inputView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        sendView = new Button(this);
        sendView.setText("发送");
        sendView.setOnClickListener(v -> send());
        bar.addView(sendView);
        root.addView(bar);
        setContentView(root);

        for (IMMessage message : NIMClient.getService(MsgService.class).queryLocalMessages(sessionId, sessionType)) {
            show(message);
        }
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(messageObserver, true);
    }

    @Override
    protected void onDestroy() {
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(messageObserver, false);
        super.onDestroy();
    }

    public void send() {
        String text = inputView.getText().toString();
        if (TextUtils.isEmpty(text)) {
            return;
        }
        IMMessage message = MessageBuilder.createTextMessage(sessionId, sessionType, text);
        NIMClient.getService(MsgService.class).sendMessage(message, false).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                inputView.setText("");
                show(message);
            }

            @Override
            public void onFailed(int code) {
                Toast.makeText(SessionActivity.this, "发送失败 " + code, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onException(Throwable exception) {
                Toast.makeText(SessionActivity.this, "发送失败", Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void show(IMMessage message) {
        String body = message.getMsgType() == MsgTypeEnum.audio ? "[语音]" : message.getContent();
        SpannableString line = new SpannableString(message.getFromAccount() + ": " + body + "\n");
        Matcher link = LINK.matcher(line);
        while (link.find()) {
            String url = link.group();
            line.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    if (SessionHelper.linkHandler != null) {
                        SessionHelper.linkHandler.onLink(SessionActivity.this, url);
                    }
                }
            }, link.start(), link.end(), 0);
        }
        messagesView.append(line);
    }
}
