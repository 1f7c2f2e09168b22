package open.callback;

/**
 * api调用请求事件监听器。
 *
 */
public interface ApiListener {
    /**
     * 调用成功的回调。
     *
     * @param response 调用结果
     */
    void onComplete(Object response);

    /**
     * 调用失败的回调。
     *
     * @param errorInfo 错误详情.
     */
    void onError(ErrorInfo errorInfo);

    /**
     * 调用被取消的回调
     */
    void onCancel();

    /**
     * 警告回调。
     *
     * @param warningCode 警告码
     */
    void onWarning(int warningCode);
}
