package com.dalretec.modellib.data.model;

import io.realm.RealmObject;

/**
 * Realm model for a chat message's "send_msg".
 */
public class ChatRequest_SendMsg extends RealmObject {
}
