// Stands in for the app's NIM UIKit fork's CustomMsgParser: reads the content of a custom
// notification into its message class. The content is JSON with the message's fields and its
// "cmd" (the stand-in's own format; a sender writes it with Gson from a message object).
package com.netease.nim.uikit.rabbit.custommsg;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.FastVideoInviteMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveDiceMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveTextMsg;

public class CustomMsgParser {
    private static final Gson GSON = new Gson();

    /** The message, or null when the content is not JSON or names no known cmd. */
    public static BaseCustomMsg parseMsg(String content) {
        try {
            JsonElement json = JsonParser.parseString(content);
            if (!json.isJsonObject()) {
                return null;
            }
            JsonObject object = json.getAsJsonObject();
            JsonElement cmd = object.get("cmd");
            if (cmd == null || !cmd.isJsonPrimitive()) {
                return null;
            }
            Class<? extends BaseCustomMsg> type = typeOf(cmd.getAsString());
            return type == null ? null : GSON.fromJson(object, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static Class<? extends BaseCustomMsg> typeOf(String cmd) {
        switch (cmd) {
            case LiveTextMsg.CMD:
                return LiveTextMsg.class;
            case LiveDiceMsg.CMD:
                return LiveDiceMsg.class;
            case FastVideoInviteMsg.CMD:
                return FastVideoInviteMsg.class;
            default:
                return null;
        }
    }
}
