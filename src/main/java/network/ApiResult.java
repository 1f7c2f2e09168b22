/*
 * Data type for answers without a payload; ResultConverter fills in code and msg.
 */
package network;

/**
 * The result of a call whose answer carries no data: the envelope's code and msg.
 */
public class ApiResult {
    public int code;
    public String msg;

    public static ApiResult empty() {
        return new ApiResult();
    }
}
