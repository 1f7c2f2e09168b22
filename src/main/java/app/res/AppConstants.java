/*
 * Shared keys, intent action strings, numeric codes and tag strings. Two of the fields are
 * computed from the application context instead of being literals.
 */
package app.res;

import android.os.Environment;

import java.io.File;

public interface AppConstants {
    /**
     * This field is computed when the interface is first initialized, through
     * AppContextHolder.getAppContext(). AppContextHolder.setApplication must therefore run before
     * any field of this interface is first read, or the initialization throws a
     * NullPointerException.
     */
    String PACKAGE_NAME = AppContextHolder.getAppContext().getPackageName();
    String DATA = "data";
    String TYPE_KEY = "type";
    String FROM_TAG = "from_tag";
    String CROP_DATA_ACTION = "app.action.crop_data";

    /**
     * Several codes share a value: CODE_ONE through CODE_ONE_D are all 1, and the TWO and THREE
     * variants repeat 2 and 3. A switch over these values cannot tell the variants apart.
     */
    int CODE_ZERO = 0;
    int CODE_ONE = 1;
    int CODE_ONE_B = 1;
    int CODE_ONE_C = 1;
    int CODE_ONE_D = 1;
    int CODE_TWO = 2;
    int CODE_TWO_B = 2;
    int CODE_TWO_C = 2;
    int CODE_THREE = 3;
    int CODE_THREE_B = 3;
    int CODE_FIVE = 5;
    int CODE_TEN = 10;
    int CODE_TWENTY = 20;
    int CODE_99 = 99;
    int CODE_100 = 100;
    int CODE_101 = 101;
    int CODE_102 = 102;
    int CODE_103 = 103;
    int CODE_104 = 104;

    /**
     * Resolved once, at the same point as PACKAGE_NAME. Android's getExternalFilesDir returns null
     * when shared storage is unavailable, so this field can be null.
     */
    File DOWNLOAD_DIR = AppContextHolder.getAppContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
    String FLAG_ONE = "1";
    String FLAG_TWO = "2";
    String FLAG_THREE = "3";
    String FLAG_FOUR = "4";
    String BOX_OPEN_TAG = "box_open_tag";
    String UCROP_FINISH_ACTION = "app.activity.singe.ucrop.finish";
    String REFRESH_DATA_ACTION = "app.action.refresh.data";
    String FINISH_ACTIVITY_ACTION = "app.activity.finish";
    /**
     * 3 * 1000 gives a timeout of 3000 ms.
     */
    int TIMEOUT_MS = 3 * 1000;

    String USER = "user";
    String ROOM = "room";
    String MULTI = "multi";
    String LIVE = "live";
    String PUT_PACKETS = "putpackets";
    String COMMON = "common";
    String IS_CREATOR = "isCreator";
    String VIDEO_JOIN_INVITE = "video_joinroom_invite";
    String AUDIO_JOIN_INVITE = "audio_joinroom_invite";
    String VIDEO_PATH = "video_path";
    String BLOG_DELETE = "blog_delete";
    String HOST_VIDEO = "host_video";
    String VIP_AUDIO = "vip_audio";
    String CALL = "call";
    String NAME_AUTH = "name_auth";
    String SEND_GIFT = "sendgift";
    String VIDEO = "video";
    String AUDIO_VIDEO = "audio_vedio";
    String VOICE = "voice";
    String PARTY_ID_KEY = "PARTY_ID";
    String TAG_DICE = "tag_dice";
}
