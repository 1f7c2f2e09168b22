/*
 * initView wires the two fields and the save button, then initTo fills them from the cached
 * current user and closes at once if there is none. save trims both inputs, requires a nickname,
 * and runs three requests in order: profile, bio, and a refresh of the user.
 */
package com.zenroro.lovechat.ui.activity;

import android.text.TextUtils;
import android.widget.EditText;

import com.baseutils.baselibs.base.BaseActivity;
import com.zenroro.lovechat.R;

import app.model.UserInfo2;
import app.user.repository.UserRepository;
import callback.ApiCallback;
import util.ToastUtil;

/**
 * Edits the current user's nickname and signature; saving sends both, reloads the user and closes
 * the screen.
 */
public class UserEditInfoActivity extends BaseActivity {
    public EditText nicknameView;
    public EditText signView;
    public UserInfo2 user;

    @Override
    public int getContentViewId() {
        return R.layout.activity_user_edit_info;
    }

    @Override
    public void initView() {
        setBack();
        setTitle(R.string.mine_edit_title);
        nicknameView = findViewById(R.id.et_edit_nickname);
        signView = findViewById(R.id.et_edit_sign);
        findViewById(R.id.tv_edit_save).setOnClickListener(v -> save());
    }

    @Override
    public void initTo() {
        user = UserRepository.getCurrentUser();
        if (user == null) {
            finish();
            return;
        }
        nicknameView.setText(user.getNickname());
        signView.setText(user.getSignText());
    }

    public void save() {
        String nickname = nicknameView.getText().toString().trim();
        String sign = signView.getText().toString().trim();
        // Only the nickname is required; an empty signature is sent as an empty string.
        if (TextUtils.isEmpty(nickname)) {
            ToastUtil.showToast(R.string.mine_edit_nickname_empty);
            return;
        }
        String userId = user.getUserId();
        // Birthday, gender and avatar are sent back as they were loaded, so this call changes only
        // the nickname. The bio request follows the profile request and the refresh follows the
        // bio request; onError shows the message and leaves the screen open for another try.
        UserRepository.updateUserProfile(nickname, user.realmGet$birthday(), user.getGender(), user.getAvatar(), null, null, null)
                .flatMap(result -> UserRepository.updateUserBio(sign))
                .flatMap(result -> UserRepository.refreshCurrentUser(userId))
                .enqueue(new ApiCallback<UserInfo2>() {
                    @Override
                    public void onSuccess(UserInfo2 data) {
                        ToastUtil.showToast(R.string.set_success);
                        finish();
                    }

                    @Override
                    public void onError(String errorMessage) {
                        ToastUtil.show(errorMessage);
                    }
                });
    }
}
