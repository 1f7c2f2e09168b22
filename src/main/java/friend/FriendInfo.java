package friend;

/**
 * A row of the friend and member lists (chat.view.FriendView, MemberListView). Only the type is
 * named so far; its fields come with the code that reads them.
 */
public class FriendInfo {
}
