/*
 * Holds integer result codes, each equal to the number in its name except CODE_NONE, which is 0
 * and is set by ApiGenerator's ApiResponse adapter when a response cannot be parsed.
 */
package com.dalretec.modellib.net;

/**
 * Constant result var
 */
public class ResultCode {
    public static final int CODE_NONE = 0;
    public static final int CODE_200 = 200;
    public static final int CODE_201 = 201;
    public static final int CODE_202 = 202;
    public static final int CODE_207 = 207;
    public static final int CODE_208 = 208;
    public static final int CODE_301 = 301;
    public static final int CODE_302 = 302;
    public static final int CODE_303 = 303;
    public static final int CODE_401 = 401;
    public static final int CODE_402 = 402;
    public static final int CODE_403 = 403;
    public static final int CODE_501 = 501;
    public static final int CODE_601 = 601;
    public static final int CODE_701 = 701;
}
