package com.dalretec.modellib.data.model;

/**
 * The answer of NearbyApi's chat-room init call (nearby/chatroom/init.php). Only the type is named so far;
 * its fields come with the code that reads them.
 */
public class ChatRequest {
}
