package app.chat2;

/**
 * A comment shown in a chat room (chat.view.ChatRoomView.showRoomComments). Only the type is named
 * so far; its fields come with the code that reads them.
 */
public class RoomCommentInfo {
}
