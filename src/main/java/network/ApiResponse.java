/*
 * Generic envelope type whose T is whatever data type the caller asks for; Gson can build it
 * through the no-arg constructor.
 */
package network;

/**
 * The envelope every API answer comes in: {"code": 200, "msg": "...", "data": ...}. ApiGenerator
 * parses it; ResultConverter hands on data when code is 200 and fails with ApiError otherwise.
 */
public class ApiResponse<T> {
    public int code;
    public String msg;
    public T data;

    public ApiResponse() {
    }
}
