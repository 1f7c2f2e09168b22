// Stands in for the JiGuang verification SDK's VerifyListener: the answer of a one-tap login
// (code 6000 with the login token, 6002 cancelled by the user, anything else failed).
package cn.jiguang.verifysdk.api;

public interface VerifyListener {
    void onResult(int code, String content, String operator);
}
