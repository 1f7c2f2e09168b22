/*
 * Callbacks signalling that user info has loaded and showing a TPUserInfo along with a type.
 */
package chat.view;

import com.dalretec.modellib.data.model.TPUserInfo;

public interface UserInfoView extends mvp.BaseView {
    void onUserInfoLoaded();

    void showUserInfo(int type, TPUserInfo info);
}
