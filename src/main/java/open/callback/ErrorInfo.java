package open.callback;

/**
 * SDK错误信息.
 *
 */
public class ErrorInfo {
    /**
     * 错误码
     */
    public int code;
    /**
     * 错误信息
     */
    public String message;
    /**
     * 错误详情
     */
    public String detail;

    public ErrorInfo(int code, String message, String detail) {
        this.message = message;
        this.code = code;
        this.detail = detail;
    }

    @Override
    public String toString() {
        // Null fields print as "null", e.g. (-1, "fail", null) gives "errorCode: -1, errorMsg:
        // fail, errorDetail: null".
        return "errorCode: " + code + ", errorMsg: " + message
                + ", errorDetail: " + detail;
    }
}
