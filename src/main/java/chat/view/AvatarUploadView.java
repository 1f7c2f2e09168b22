/*
 * Callbacks that bracket an avatar upload and deliver candidate avatar files for display.
 */
package chat.view;

import java.io.File;

public interface AvatarUploadView extends mvp.BaseView {
    void onAvatarUploadStart();

    void onAvatarUploadDone();

    void showAvatarFiles(File[] files);
}
