/*
 * Screen where a newly logged-in user completes a profile (nickname, gender, birth date, avatar,
 * invite code) and accepts the agreements before entering the app. initView wires the gender,
 * date-picker and underage-dialog listeners, and initTo then fills in third-party nickname and
 * avatar from the intent or fetches a random nickname. Clicks go through onViewClicked; the start
 * button runs updateUserInfo, which validates and shows the underage dialog, and only its OK
 * action calls submitUserInfo. Uploading an avatar sets avatarUploaded, which both stops gender
 * changes from swapping the default picture and drops the third-party avatar URL from the
 * submission.
 */
package com.zenroro.lovechat.module.login;

import util.ActivityPermissionHelper;
import util.CameraPermissionRequester;
import util.ClickGuard;
import utils.StatusBarUtil;
import util.ToastUtil;

import callback.ApiCallback;

import app.analytics.Analytics;

import reactive.Call;
import reactive.ObservableSource;

import app.model.UserProfile4;
import app.model.UserInfo2;
import app.picker.OnDatePickedListener;
import app.ui.ActivityStack;
import app.user.repository.UserRepository;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.baseutils.baselibs.base.BaseActivity;
import com.baseutils.baselibs.utils.PropertiesUtil;
import com.github.gzuliyujiang.wheelpicker.DatePicker;
import com.zenroro.lovechat.AppRouter;
import com.zenroro.lovechat.R;
import com.zenroro.lovechat.dialog.SelectPhotoDialog;
import com.zenroro.lovechat.dialog.UnderageDialog;
import com.zenroro.lovechat.dialog.gift.AntiFraudDialog;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.dalretec.modellib.data.model.QQUserInfo;
import com.dalretec.modellib.data.model.TPUserInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.data.model.WXUserInfo;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;

import dialog.LoadingDialog;

import java.util.List;
import java.util.Map;

import app.common.ImageLoader;

import picker.DatePickerProvider;

/**
 * @Description 完善信息
 */
public class CompleteInfoActivity extends BaseActivity {
    public static final int REQUEST_CODE = 2035;
    /**
     * Key under which initTo reads a serializable TPUserInfo; when it is absent a random nickname
     * is fetched instead.
     */
    public static final String USER_INFO_EXTRA = "userInfo";

    @BindView(R.id.iv_icon)
    public ImageView iv_icon;
    @BindView(R.id.agreement_check_p)
    public ImageView agreementCheck_p;
    @BindView(R.id.agreement_check_n)
    public ImageView agreementCheck_n;
    @BindView(R.id.nick_name_et)
    public EditText nick_name_et;
    @BindView(R.id.birth_tv)
    public TextView birth_tv;
    @BindView(R.id.rg_gender)
    public RadioGroup rg_gender;
    @BindView(R.id.user_agreement)
    public TextView userAgreement;
    @BindView(R.id.privacy_policy)
    public TextView privacyPolicy;
    @BindView(R.id.rb_male)
    public RadioButton rb_male;
    @BindView(R.id.rb_female)
    public RadioButton rb_female;
    @BindView(R.id.agreement_ll)
    public View agreement_ll;
    @BindView(R.id.et_invite)
    public EditText etInvite;//邀请码

    /**
     * Cached login info read in initTo; when null, updateUserInfo sends the user back to login,
     * and submitUserInfo takes the user id for the refresh from it.
     */
    public UserProfile4 userRepository;
    /**
     * Flipped by either agreement check view; submission is blocked while false.
     */
    public boolean agreementChecked = false;
    public String loginToken;
    /**
     * Sent as the birth date; starts as the label's initial text and is replaced only when a date
     * is picked.
     */
    public String birthDate;
    /**
     * 1 means male and 2 female, as sent to the nickname and profile calls; starts at 1 to match
     * the male button checked in initView.
     */
    public int gender = 1;
    public String nickname = "";
    public SelectPhotoDialog selectPhotoDialog;
    public LoadingDialog loadingDialog;
    public DatePicker datePicker;
    public String inviteCode;
    public UserUpdateResp updateResp;//提交结果，用于弹框和跳转首页
    public UnderageDialog underageDialog;
    public boolean avatarUploaded; // 是否头像已经上传成功
    /**
     * Despite the comment, it holds the third-party avatar URL set in initTo, and stays null for
     * other logins.
     */
    public String openId; // 是否是第三方登录，如果是，头像则设置第三方的头像

    @Override
    public int getContentViewId() {
        isStatusBarTextBlack = false;
        // The status bar is set up here during the layout lookup, before the layout id is
        // returned.
        StatusBarUtil.setStatusBarTransparent(this);
        StatusBarUtil.setLightStatusBar(true, this);
        return R.layout.activity_complete_info;
    }

    @Override
    public void initView() {
        Analytics.onEvent(getMContext(), "COMPLETE_INFO_Click");
        loadingDialog = new LoadingDialog(this);
        // Male is checked before the gender listener is set, so this neither fetches a nickname
        // nor loads a default avatar over the third-party ones read in initTo.
        rb_male.setChecked(true);
        rg_gender.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_female:
                        gender = 2;
                        // The default picture for the gender is shown only when there is neither a
                        // third-party avatar nor an uploaded one, so a user's own avatar is never
                        // replaced.
                        if (TextUtils.isEmpty(openId) && !avatarUploaded) {
                            ImageLoader.load(R.drawable.ic_complete_woman, iv_icon);
                        }
                        break;
                    case R.id.rb_male:
                        gender = 1;
                        if (TextUtils.isEmpty(openId) && !avatarUploaded) {
                            ImageLoader.load(R.drawable.ic_complete_man, iv_icon);
                        }
                        break;
                }
                // Every gender change fetches a new random nickname for that gender, overwriting
                // whatever was typed.
                fetchNickname();
            }
        });


        datePicker = DatePickerProvider.create(this);
        datePicker.setOnDatePickedListener(new OnDatePickedListener() {
            @Override
            public void onDatePicked(int year, int month, int day) {
                // Parts are not zero-padded: year 2000, month 3, day 7 gives "2000-3-7".
                birthDate = String.format("%s-%s-%s", year, month, day);
                birth_tv.setText(birthDate);
            }
        });

        // Taken from the label's initial text so a value exists even if the picker is never
        // opened.
        birthDate = birth_tv.getText().toString();
        underageDialog = new UnderageDialog();
        underageDialog.setActionListener(new UnderageDialog.UnderageActionListener() {
            @Override
            public void doCancelAction() {
                underageDialog.dismiss();
                // Declining closes every activity on the stack and then ends the process.
                ActivityStack.getInstance().finishAll();
                System.exit(0);
            }

            @Override
            public void doOkAction() {
                underageDialog.dismiss();
                // The only path that leads to submitUserInfo.
                submitUserInfo();
            }
        });
    }

    @Override
    public void initTo() {
        // A missing extra yields null here, which sends control to the else branch that fetches a
        // random nickname.
        TPUserInfo userInfo = (TPUserInfo) getIntent().getSerializableExtra(USER_INFO_EXTRA);
        userAgreement.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        privacyPolicy.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        userAgreement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppRouter.openWebPage(getMContext(), "https://app.example/help/policy.html", null, false);
            }
        });
        privacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppRouter.openWebPage(getMContext(), "https://app.example/help/privacy.php", null, false);
            }
        });
        if (userInfo != null) {
            // Only WeChat and QQ subtypes are read; any other subtype leaves nickname empty and
            // openId null, so the field is cleared and the default avatar stays.
            if (userInfo instanceof WXUserInfo) {
                WXUserInfo info = (WXUserInfo) userInfo;
                nickname = info.nickname;
                openId = info.headImageUrl;
            } else if (userInfo instanceof QQUserInfo) {
                QQUserInfo info = (QQUserInfo) userInfo;
                nickname = info.nickname;
                openId = info.figureUrlQq2;
            }
            nick_name_et.setText(nickname);
            // The third-party avatar is shown in place of the default one.
            if (!TextUtils.isEmpty(openId)) {
                ImageLoader.load(openId, iv_icon);
            }
            if (!TextUtils.isEmpty(nickname)) {
                nick_name_et.setSelection(nickname.length());
            }
        } else this.fetchNickname();
        // Read from preferences with "" as the default when no token is stored.
        loginToken = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.USER_LOGIN_TOKEN, "");
        userRepository = UserRepository.getCachedLoginInfo();
        afterInitTo();
    }

    /**
     * initTo 结束时调用，暂无操作
     */
    public final void afterInitTo() {
    }

    /**
     * 如果点击的是男性则请求接口获取随机男性昵称，获取女姓同理。请求参数为1为男性，2位女性。
     */
    public void fetchNickname() {
        // A gender of 0 is sent as "1", so the request always carries "1" or "2".
        UserRepository.fetchRandomNickname(String.valueOf(gender == 0 ? 1 : gender))
                .subscribe(new ApiCallback<Map<String, String>>() {

                    @Override
                    public void onError(String t) {
                        ToastUtil.showToast(t);
                        loadingDialog.dismiss();
                    }

                    @Override
                    public void onSuccess(Map<String, String> response) {
                        // The field changes only when the response has a nickname key; the cursor
                        // is then moved to the end of the new text.
                        if (response != null && response.containsKey("nickname")) {
                            nick_name_et.setText(response.get("nickname"));
                            if (!TextUtils.isEmpty(nick_name_et.getText()))
                                nick_name_et.setSelection(nick_name_et.getText().length());
                        }
                    }
                });
    }

    @OnClick({R.id.ic_back, R.id.change_avatar, R.id.change_tv, R.id.birth_tv, R.id.birth_ll, R.id.btn_start, R.id.agreement_check_p, R.id.agreement_check_n})
    public void onViewClicked(View view) {
        // Clicks that ClickGuard treats as too rapid are dropped before any action runs.
        if (ClickGuard.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.agreement_check_p:
            case R.id.agreement_check_n:
                // Both check views toggle the same flag, so tapping whichever one is visible swaps
                // them.
                agreementChecked = !agreementChecked;
                updateAgreementView();
                break;
            case R.id.ic_back:
                onBackPressed();
                break;
            case R.id.change_avatar:
                showPhotoPicker();
                break;
            case R.id.birth_ll:
            case R.id.birth_tv:
                datePicker.show();
                break;
            case R.id.change_tv:
                fetchNickname();
                break;
            case R.id.btn_start:
                updateUserInfo();
                break;
            default:
        }
    }

    public final void showPhotoPicker() {
        if (selectPhotoDialog == null) {
            selectPhotoDialog = new SelectPhotoDialog();
        }
        // The dialog instance is reused, and its result listener is set again on each open.
        selectPhotoDialog.setResultListener((code, intent) -> handlePhotoResult(code, intent));
        showFragment(this, selectPhotoDialog);
    }

    private void handlePhotoResult(int code, Intent intent) {
        // Only result code 1 is acted on: it asks for camera permissions, records the grant for
        // this activity on success, and on refusal shows a toast naming what was refused; other
        // codes are ignored.
        if (code == 1) {
            CameraPermissionRequester.requestPermission(this, new CameraPermissionRequester.PermissionCallback() {
                @Override
                public void onRequestSuccess() {
                    ActivityPermissionHelper.markPermissionGranted(CompleteInfoActivity.this, true);
                }

                @Override
                public void onRequestFail(String message) {
                    ToastUtil.showToast(String.format("请同意%s，用于拍摄照片上传头像功能", message));
                }
            },CameraPermissionRequester.getCameraPermissions());
        }
    }

    public final void updateUserInfo() {
        // Checks run in order: login info, gender, nickname, agreement; the first failure stops
        // with a hint.
        if (userRepository == null) {
            ToastUtil.showToast(R.string.login_invalid);
            AppRouter.openLogin(this);
            finish();
        } else if (gender == 0) {
            ToastUtil.showToast( getString(R.string.complete_sex_hint));
        } else {
            nickname = nick_name_et.getText().toString();
            if (TextUtils.isEmpty(nickname)) {
                ToastUtil.showToast("请输入昵称");
                return;
            }
            if (!agreementChecked) {
                shakeAgreementHint();
                return;
            }
            Analytics.onEvent(getMContext(), "COMPLETE_INFO_FINISH");
            // Submission waits for the underage dialog, whose OK action calls submitUserInfo.
            showFragment(this, underageDialog);
        }
    }

    public void showFragment(FragmentActivity activity, DialogFragment dialogFragment) {
        if (activity == null || dialogFragment == null)
            return;
        // An instance already added is removed first, so the same dialog object can be shown
        // again; showing is skipped once the activity is finishing or destroyed.
        if (dialogFragment.isAdded()) {
            FragmentManager fm = activity.getSupportFragmentManager();
            fm.beginTransaction().remove(dialogFragment).commit();
        }
        if (!activity.isDestroyed() && !activity.isFinishing()) {
            // The tag is the dialog's simple class name, for example "UnderageDialog".
            dialogFragment.show(activity.getSupportFragmentManager(), dialogFragment.getClass().getSimpleName());
        }
    }

    /**
     * 确认后正式提交内容
     */
    public final void submitUserInfo() {
        // Dismissed in both callbacks below, and again in onDestroy if the activity closes first.
        loadingDialog.show();
        inviteCode = etInvite.getText().toString();
        // Submission uses the nickname read in updateUserInfo, not the field's current text. The
        // third-party avatar is sent only while no avatar of the user's own was uploaded.
        UserRepository.updateUserProfile(nickname, birthDate, gender, avatarUploaded ? null : openId, loginToken, inviteCode, "0")
                .flatMap(new Function<UserUpdateResp, ObservableSource<UserInfo2>>() {
                    @Override
                    public ObservableSource<UserInfo2> apply(UserUpdateResp userUpdateResp) throws Exception {
                        // Kept in a field because onSuccess and showAntiFraudDialog read it after
                        // the user refresh completes.
                        updateResp = userUpdateResp;
                        // The refresh runs only after the profile update succeeds; a failure in
                        // either step reaches onError.
                        return UserRepository.refreshCurrentUser(userRepository.getUserId());
                    }
                }).subscribe(new ApiCallback<UserInfo2>() {
            @Override
            public void onError(String t) {
                ToastUtil.showToast(t);
                loadingDialog.dismiss();
            }

            @Override
            public void onSuccess(UserInfo2 userInfo) {
                loadingDialog.dismiss();
                // The anti-fraud popup is shown only when the response carries a popup whose
                // isOpen is "1"; otherwise the user goes straight home.
                if (updateResp != null && updateResp.extPop != null && "1".equals(updateResp.extPop.isOpen)) {
                    showAntiFraudDialog();
                } else {
                    // The red packet is passed along when present, or null if no update response
                    // was kept.
                    AppRouter.openHome(CompleteInfoActivity.this, updateResp == null ? null : updateResp.redpacket);
                    finish();
                }
            }
        });
    }


    public final void uploadAvatar(final String path) {
        // 修改用户头像
        if (loadingDialog != null && !loadingDialog.isShowing() && !isDestroyed() && !isFinishing()) {
            loadingDialog.show();
        }
        Call<String> call = UserRepository.uploadIcon(path);
        // A null call from the repository counts as a failed upload, ending at once with a toast.
        if (call == null) {
            ToastUtil.showToast(R.string.upload_failed);
            if (loadingDialog != null) loadingDialog.dismiss();
            return;
        }
        call.flatMap(new Function<String, ObservableSource<String>>() {
            @Override
            public ObservableSource<String> apply(String s) throws Exception {
                // The zip waits for the region update and then passes the uploaded string on
                // unchanged; the update's own result is ignored.
                return Call.zip(
                        UserRepository.updateUserRegion(s),
                        Call.just(s),
                        new BiFunction<UserUpdateResp, String, String>() {
                            @Override
                            public String apply(UserUpdateResp userProfile, String s) throws Exception {
                                return s;
                            }
                        });
            }
        }).subscribe(new ApiCallback<String>() {
            @Override
            public void onError(String errorMessage) {
                ToastUtil.showToast(R.string.upload_failed);
                if (loadingDialog != null) loadingDialog.dismiss();
            }

            @Override
            public void onSuccess(String imageUrl) {
                // The local file path is loaded into the view, not the string the server returned.
                ImageLoader.load(path, iv_icon);
                // From here on, gender changes keep this picture and submitUserInfo sends null
                // instead of the third-party avatar URL.
                avatarUploaded = true;
                ToastUtil.showToast(R.string.upload_image_success);
                if (loadingDialog != null) loadingDialog.dismiss();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            // Request code 1 is handled here: each selected item's cropped path is uploaded
            // separately, so several results start several uploads.
            if (requestCode == 1) {
                List<LocalMedia> result = PictureSelector.obtainSelectorList(data);
                if (result == null) return;
                for (LocalMedia media : result) {
                    uploadAvatar(media.getCutPath());
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        // Dismissed here so the dialog is not left attached to a destroyed activity.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    public void updateAgreementView() {
        // The two check views are always opposite: the checked one shows when agreed, the
        // unchecked one otherwise.
        agreementCheck_n.setVisibility(agreementChecked ? View.GONE : View.VISIBLE);
        agreementCheck_p.setVisibility(agreementChecked ? View.VISIBLE : View.GONE);
    }

    public void shakeAgreementHint() {
        // Both holders animate translationX through 13 keyframes swinging to either side and
        // ending at 0, so the row finishes in its original position after 600 ms.
        PropertyValuesHolder p1 = PropertyValuesHolder.ofFloat("translationX", 0, -100, 0, 100, 0, -100, 0, 100, 0, -100, 0, 100, 0);
        PropertyValuesHolder p2 = PropertyValuesHolder.ofFloat("translationX", 0, -10, 0, 10, 0, -10, 0, 10, 0, -10, 0, 10, 0);
        ObjectAnimator anim = ObjectAnimator.ofPropertyValuesHolder(agreement_ll, p1, p2).setDuration(600);
        anim.setInterpolator(new DecelerateInterpolator(1.0f));
        anim.start();
        ToastUtil.showToast("请勾选同意再进行登录");
    }

    /**
     * 显示反诈提示弹框
     */
    public final void showAntiFraudDialog() {
        AntiFraudDialog antiFraudDialog = new AntiFraudDialog();
        Bundle bundle = new Bundle();
        // Arguments are set only when the response has popup data; otherwise the dialog is created
        // without arguments.
        if (updateResp != null && updateResp.extPop != null) {
            bundle.putString("title", updateResp.extPop.title);
            bundle.putString("icon_url", updateResp.extPop.img);
            bundle.putString("content", updateResp.extPop.content);
            bundle.putString("tip", updateResp.extPop.tips);
            bundle.putString("tip_color", updateResp.extPop.tipsColor);
            bundle.putInt("time", updateResp.extPop.time);
            antiFraudDialog.setArguments(bundle);

        }
        // Confirming does the same as the no-popup branch in submitUserInfo: it opens home with
        // the red packet and finishes this screen.
        antiFraudDialog.setOnConfirmListener(() -> {
            antiFraudDialog.dismiss();
            AppRouter.openHome(CompleteInfoActivity.this, updateResp == null ? null : updateResp.redpacket);
            finish();
        });
        showFragment(this, antiFraudDialog);
    }
}
