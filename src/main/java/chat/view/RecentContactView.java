/*
 * A list view of recent conversations. It also exposes its Activity to the presenter and receives
 * batches of added or removed room cards.
 */
package chat.view;

import android.app.Activity;

import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

import app.chat2.RoomCardInfo;

public interface RecentContactView extends mvp.BaseListView {

    Activity getActivity();

    void showRecentContacts(List<RecentContact> recentList);

    void showContactsAdded(List<RoomCardInfo> data);

    void showContactsRemoved(List<RoomCardInfo> data);
}
