/*
 * One screen for two server lists of text greetings, chosen by the auto extra; every call then
 * picks the matching load, add and delete requests. The list is never edited locally: add and
 * delete each send one request and, on success, reload the whole list from the server through
 * reloadOnSuccess. Rows come from MineOptions, with the greeting as the name and a delete label as
 * the action.
 */
package com.zenroro.lovechat.module.mine;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baseutils.baselibs.base.BaseActivity;
import com.dalretec.modellib.data.model.FullLanguge;
import com.dalretec.modellib.data.model.sayhello.SetSayHelloInfo;
import com.zenroro.lovechat.R;

import java.util.List;

import app.user.repository.UserRepository;
import callback.ApiCallback;
import network.ApiResult;
import reactive.Call;
import util.ToastUtil;

/**
 * The user's text greetings: those the user sends (EXTRA_AUTO false) or those sent automatically
 * (true). A greeting is added from the input and removed with its row's button.
 */
public class SayHelloActivity extends BaseActivity {
    public static final String EXTRA_AUTO = "auto";
    /**
     * The greeting type sent on every load and add, so only text greetings are listed and created
     * here.
     */
    public static final String TEXT = "text";

    public boolean auto;
    public LinearLayout listView;
    public EditText inputView;

    @Override
    public int getContentViewId() {
        return R.layout.activity_mine_list;
    }

    @Override
    public void initView() {
        setBack();
        // Without the extra the screen manages the greetings the user sends.
        auto = getIntent().getBooleanExtra(EXTRA_AUTO, false);
        setTitle(auto ? R.string.mine_say_hello_auto : R.string.mine_say_hello_mine);
        listView = findViewById(R.id.ll_list);
        inputView = findViewById(R.id.et_list_input);
        // Of the screens shown that use this shared layout, only this one makes its input row
        // visible.
        findViewById(R.id.ll_list_input).setVisibility(LinearLayout.VISIBLE);
        ((TextView) findViewById(R.id.tv_list_header)).setText(R.string.mine_say_hello_tips);
        // Trims before checking, so input of only spaces counts as empty.
        findViewById(R.id.tv_list_add).setOnClickListener(v -> add(inputView.getText().toString().trim()));
    }

    @Override
    public void initTo() {
        load();
    }

    public void load() {
        if (auto) {
            UserRepository.loadAutoSayHelloList(TEXT).enqueue(new ApiCallback<List<SetSayHelloInfo>>() {
                @Override
                public void onSuccess(List<SetSayHelloInfo> list) {
                    listView.removeAllViews();
                    for (SetSayHelloInfo item : list) {
                        // Each row's delete request is built here, while listing, and sent only
                        // when that row's button is tapped.
                        addRow(item.content, UserRepository.deleteAutoSayHello(item.id));
                    }
                }

                @Override
                public void onError(String errorMessage) {
                    ToastUtil.show(errorMessage);
                }
            });
        } else {
            UserRepository.loadSayHelloList(TEXT).enqueue(new ApiCallback<List<FullLanguge>>() {
                @Override
                public void onSuccess(List<FullLanguge> list) {
                    listView.removeAllViews();
                    for (FullLanguge item : list) {
                        addRow(item.content, UserRepository.deleteSayHello(item.id));
                    }
                }

                @Override
                public void onError(String errorMessage) {
                    ToastUtil.show(errorMessage);
                }
            });
        }
    }

    /**
     * One greeting's row; its button sends the delete call given.
     */
    public void addRow(String content, Call<ApiResult> delete) {
        // On success the whole list reloads, so the deleted row disappears with the redraw.
        MineOptions.add(listView, content, getString(R.string.mine_delete), v -> delete.enqueue(reloadOnSuccess()));
    }

    public void add(String content) {
        if (TextUtils.isEmpty(content)) {
            ToastUtil.showToast(R.string.mine_say_hello_empty);
            return;
        }
        // Text greetings carry no file: size 0 and no url.
        Call<?> call = auto ? UserRepository.addAutoSayHello(content, TEXT, null, 0)
                : UserRepository.addSayHello(content, TEXT, null, 0);
        // map discards whichever result the add call returns and passes an empty ApiResult, so
        // both kinds of add share reloadOnSuccess; only success matters here.
        call.map(result -> ApiResult.empty()).enqueue(reloadOnSuccess());
        // Clears the input once the request is sent, before any reply arrives.
        inputView.setText("");
    }

    /**
     * A new callback per request: each success reloads the list from the server, and each failure
     * shows the server's message.
     */
    public ApiCallback<ApiResult> reloadOnSuccess() {
        return new ApiCallback<ApiResult>() {
            @Override
            public void onSuccess(ApiResult result) {
                load();
            }

            @Override
            public void onError(String errorMessage) {
                ToastUtil.show(errorMessage);
            }
        };
    }
}
