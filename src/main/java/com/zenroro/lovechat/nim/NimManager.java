package com.zenroro.lovechat.nim;

import android.content.Context;

import com.netease.nimlib.sdk.NIMClient;

import app.model.UserProfile4;
import app.user.repository.UserRepository;

/**
 * The app's side of the IM: started once the user has agreed to the terms, and told the account
 * of each login. The IM account is the app's user id.
 */
public class NimManager {

    /**
     * Starts the IM; a login kept from before signs in to it at once.
     */
    public static void initNim(Context context) {
        UserProfile4 login = UserRepository.getCachedLoginInfo();
        if (login != null) {
            login(login.getUserId());
        }
    }

    public static void login(String account) {
        NIMClient.login(account);
    }
}
