// Stands in for the NetEase NIM SDK's StatusCode: the IM login state; the app reads the value of
// KICKOUT (logged out because the account signed in elsewhere).
package com.netease.nimlib.sdk;

public enum StatusCode {
    /**
     * Only KICKOUT is defined in this stub; the SDK's enum lists every login state.
     */
    KICKOUT(3);

    private final int value;

    StatusCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
