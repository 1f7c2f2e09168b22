package app.model;

/**
 * The answer of UserApi2's WeChat OAuth token calls. Only the type is named so far;
 * its fields come with the code that reads them.
 */
public class WechatToken {
}
