/*
 * Exception carrying a numeric code with its message; the message also goes to Exception, so
 * getMessage returns the same text as msg.
 */
package com.dalretec.modellib.net;

public class ApiError extends Exception {

    public int code;
    public String msg;

    public ApiError(int code, String msg) {
        super(msg);
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    @Override
    public String toString() {
        // For code 401 and msg "x" this gives ApiError{code='401', msg='x'}.
        return "ApiError{" +
                "code='" + code + '\'' +
                ", msg='" + msg + '\'' +
                '}';
    }
}
