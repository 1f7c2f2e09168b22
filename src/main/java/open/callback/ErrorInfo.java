package open.callback;

/**
 * SDK错误信息.
 *
 */
public class ErrorInfo {
    /**
     * 错误码
     */
    // The three fields carry the names QQActionActivity reads: errorCode, errorMessage, errorDetail.
    public int errorCode;
    /**
     * 错误信息
     */
    public String errorMessage;
    /**
     * 错误详情
     */
    public String errorDetail;

    public ErrorInfo(int code, String message, String detail) {
        this.errorMessage = message;
        this.errorCode = code;
        this.errorDetail = detail;
    }

    @Override
    public String toString() {
        // Null fields print as "null", e.g. (-1, "fail", null) gives "errorCode: -1, errorMsg:
        // fail, errorDetail: null".
        return "errorCode: " + errorCode + ", errorMsg: " + errorMessage
                + ", errorDetail: " + errorDetail;
    }
}
