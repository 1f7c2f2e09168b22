// Stands in for the app's NIM UIKit fork's GuardUtils. Becoming a user's guard is a paid service of
// the app's server that the fork asks for; the stand-in keeps each request (user id) in order, and
// nothing is ever paid or granted by it.
package com.netease.nim.uikit.rabbit.guard;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class GuardUtils {
    public static final List<String> requests = new ArrayList<>();

    public static void requestGuardCondition(Activity activity, String userId) {
        requests.add(userId);
    }
}
