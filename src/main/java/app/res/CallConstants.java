package app.res;

/**
 * Intent keys and call-type codes for calls. The direct, second and third call types use 0, 2 and
 * 1.
 */
public interface CallConstants {
    int CALL_TYPE_SECOND   = 1;
    int CALL_TYPE_THIRD    = 2;
    int CALL_TYPE_DIRECT   = 0;

    String IN_CALLING_KEY  = "KEY_IN_CALLING";
    String SOURCE_KEY      = "source";
    String CALL_TYPE_KEY   = "KEY_CALL_TYPE";
    String JOIN_INFO_KEY   = "KEY_JOIN_INFO";
    String ACCOUNT_KEY     = "KEY_ACCOUNT";
    /**
     * -1 lies outside the three call-type codes, so it marks that no type was given.
     */
    int DEFAULT_CALL_TYPE  = -1;
    String CALL_CONFIG_KEY = "KEY_CALL_CONFIG";

    String AVCHAT_INTENT_ACTION = "INTENT_ACTION_AVCHAT";
    String AVCHAT_ACTIVITY_NAME = "AVChatActivity";
}
