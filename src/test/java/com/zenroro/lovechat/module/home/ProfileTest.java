/*
 * Exercises the profile screen FriendDetailsActivity under Robolectric. Each test seeds an account
 * with gifts and profile fields, logs in, and either clicks a home card or calls
 * AppRouter.openProfile. The activity is then built from the intent that was started. Tests wait
 * on the loaded info or gift data before checking the info sections, the album viewer and album
 * management with upload and delete, the medal tab, and the gift wall's paging.
 */
package com.zenroro.lovechat.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenroro.lovechat.AppRouter;
import com.zenroro.lovechat.R;
import com.zenroro.lovechat.module.MainActivity;
import com.zenroro.lovechat.module.mine.ManagePhotoActivity;
import com.zenroro.lovechat.module.mine.PhotoViewActivity;
import com.zenroro.lovechat.web.WebPageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.model.UserInfo2;
import backend.Accounts;
import testsupport.Backend;

/** A user's profile screen, opened from the home list, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    Backend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Backend.start();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /**
     * Gift i gets count i % 3 + 1, so counts cycle 2, 3, 1. Three gifts make 2+3+1 = 6, and twenty
     * make six full cycles (36) plus gifts 19 and 20 (2 and 3) = 41.
     */
    Accounts.Account woman(String nickname, int gifts) {
        Accounts.Account her = backend.server.accounts.create(null);
        her.update("nickname", nickname);
        her.update("gender", 2);
        her.update("birthday", "2000-01-01");
        for (int i = 1; i <= gifts; i++) {
            her.gifts.add(Map.of("id", "g" + i, "name", "礼物" + i, "image", "", "count", i % 3 + 1));
        }
        return her;
    }

    /**
     * Wraps each src in a one-key map, the item shape that album_photo holds.
     */
    static List<Object> photos(String... srcs) {
        List<Object> items = new ArrayList<>();
        for (String src : srcs) {
            items.add(Map.of("src", src));
        }
        return items;
    }

    FriendDetailsActivity profile(Activity from, String userId) {
        AppRouter.openProfile(from, userId);
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Robolectric only records the started intent, so the activity is built from it here.
        FriendDetailsActivity screen = Robolectric.buildActivity(FriendDetailsActivity.class, intent).setup().get();
        // The info view's userId being set marks the profile response as applied.
        Backend.waitFor(() -> screen.giftView.friendInfoView.userId != null);
        return screen;
    }

    /**
     * A 4000-pixel height binds far more rows at once than the home-list helper, enough to reach
     * the gift wall's footer.
     */
    static View laidOut(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void aHomeCardOpensTheProfileWithAlbumSignatureRowsLabelsMedalsAndTheGiftWall() {
        Accounts.Account her = woman("小美", 3);
        her.update("signtext", "喜欢旅行");
        her.update("album_photo", Map.of("items", photos("a.jpg", "b.jpg")));
        her.update("profile", List.of(Map.of("name", "身高", "value", "165cm")));
        her.update("extension", Map.of("expects", List.of(), "hobby", List.of(Map.of("id", "1", "name", "旅行"))));
        her.update("medals", Map.of("title", "她的勋章", "medallist", List.of(Map.of("name", "新人", "image", ""))));
        backend.loginWithProfile("13800080001", "阿明", 1);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NewFriendListFragment home = (NewFriendListFragment) main.getSupportFragmentManager().findFragmentByTag("main_tab_0");
        Backend.waitFor(() -> home.adapter.getData().size() == 1);
        // The first data row sits after the header rows, so the header count is its adapter
        // position.
        laidOut(home.mFriendRecycleView, home.adapter.getHeaderLayoutCount()).performClick();

        Intent intent = shadowOf(main).getNextStartedActivity();
        FriendDetailsActivity screen = Robolectric.buildActivity(FriendDetailsActivity.class, intent).setup().get();
        // Waiting for all three gifts means both the profile and the gift wall have loaded.
        Backend.waitFor(() -> screen.giftView.giftAdapter.getData().size() == 3);
        FriendInfoView info = screen.giftView.friendInfoView;
        assertEquals("小美", screen.getTitle().toString());
        assertEquals("她的相册", info.photo_name_tv.getText().toString());
        assertEquals(2, info.rv_photo.getAdapter().getItemCount());
        assertEquals("喜欢旅行", info.sign_tv.getText().toString());
        assertEquals("165cm", info.userInfoAdapter.getData().get(0).getValue());
        // An empty expects list shows the empty hint, while the single hobby hides the interest
        // hint.
        assertEquals(View.VISIBLE, info.empty_want_tv.getVisibility());
        assertEquals(View.GONE, info.empty_interest_tv.getVisibility());
        assertEquals("旅行", info.interestAdapter.getData().get(0).realmGet$itemName());
        assertEquals(1, info.rvMedals.getAdapter().getItemCount());
        // Counts 2, 3 and 1 make six gifts.
        assertEquals("礼物 共6个", info.gift_tv.getText().toString());

        // The medal tab shows the medals; a medal opens the medals page of this user.
        info.medal_ll.performClick();
        assertEquals(View.VISIBLE, info.rvMedals.getVisibility());
        // Switching to the medal tab empties the gift adapter.
        assertEquals(0, screen.giftView.giftAdapter.getData().size());
        laidOut(info.rvMedals, 0).performClick();
        Intent page = shadowOf(screen).getNextStartedActivity();
        assertEquals(WebPageActivity.class.getName(), page.getComponent().getClassName());
        // The medals page URL carries this user's id, and the medal title becomes the page title.
        assertEquals("https://app.example/user/medals.php?userid=" + her.userId, page.getStringExtra(WebPageActivity.EXTRA_URL));
        assertEquals("她的勋章", page.getStringExtra(WebPageActivity.EXTRA_TITLE));
    }

    @Test
    public void aProfileWithoutAlbumOrLabelsHidesTheAlbumAndSaysTheLabelsAreEmpty() {
        Accounts.Account him = backend.server.accounts.create(null);
        him.update("nickname", "阿强");
        him.update("gender", 1);
        // No album, signtext or birthday is set, and both label lists are empty.
        him.update("extension", Map.of("expects", List.of(), "hobby", List.of()));
        // Logs in as gender 2, viewing the man's profile.
        backend.loginWithProfile("13800080002", "小红", 2);
        FriendDetailsActivity screen = profile(Robolectric.buildActivity(MainActivity.class).setup().get(), him.userId);
        FriendInfoView info = screen.giftView.friendInfoView;
        assertEquals(View.GONE, info.photo_ll.getVisibility());
        assertEquals(View.GONE, info.sign_ll.getVisibility());
        assertEquals(View.VISIBLE, info.empty_want_tv.getVisibility());
        assertEquals(View.VISIBLE, info.empty_interest_tv.getVisibility());
    }

    @Test
    public void aPhotoOpensTheViewerAtItAndTheFirstOfYourOwnOpensAlbumManagementWhichAddsAndDeletes() throws Exception {
        Accounts.Account her = woman("小美", 0);
        her.update("album_photo", Map.of("items", photos("a.jpg", "b.jpg", "c.jpg")));
        UserInfo2 me = backend.loginWithProfile("13800080003", "阿明", 1);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        FriendDetailsActivity screen = profile(main, her.userId);
        // Adapter position 1 is the second of three photos.
        laidOut(screen.giftView.friendInfoView.rv_photo, 1).performClick();
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(PhotoViewActivity.class.getName(), view.getComponent().getClassName());
        assertEquals(2, view.getIntExtra("type", 0));
        assertEquals(false, view.getBooleanExtra("isMe", true));
        PhotoViewActivity viewer = Robolectric.buildActivity(PhotoViewActivity.class, view).setup().get();
        // The title is the position plus one over the photo count.
        assertEquals("2/3", viewer.getTitle().toString());
        assertEquals("b.jpg", viewer.photos.get(viewer.position).getSrc());

        // My own album: the first cell manages it.
        backend.server.accounts.byId(me.getUserId()).update("album_photo", Map.of("items", photos("m1.jpg")));
        FriendDetailsActivity mine = profile(main, me.getUserId());
        // On one's own profile, position 0 opens album management instead of the viewer.
        laidOut(mine.giftView.friendInfoView.rv_photo, 0).performClick();
        Intent manage = shadowOf(mine).getNextStartedActivity();
        assertEquals(ManagePhotoActivity.class.getName(), manage.getComponent().getClassName());
        ManagePhotoActivity album = Robolectric.buildActivity(ManagePhotoActivity.class, manage).setup().get();
        assertEquals(1, album.photos.size());

        album.findViewById(R.id.btn_add_photo).performClick();
        Intent pick = shadowOf(album).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File picture = new File(album.getCacheDir(), "new.jpg");
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        // Answers the ACTION_GET_CONTENT pick with a real three-byte file, which the screen
        // uploads and appends.
        shadowOf(album).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        Backend.waitFor(() -> album.photos.size() == 2);
        // The new photo's src is the server's upload URL, not the local file.
        assertTrue(album.photos.get(1).getSrc().startsWith(backend.server.url() + "/uploads/"));
        assertEquals(2, albumOnServer(me.getUserId()).size());

        RecyclerView grid = album.findViewById(R.id.rv_photos);
        // The delete control of the first cell removes that photo locally and on the server.
        laidOut(grid, 0).findViewById(R.id.tv_delete).performClick();
        Backend.waitFor(() -> album.photos.size() == 1);
        assertEquals(1, albumOnServer(me.getUserId()).size());
    }

    @SuppressWarnings("unchecked")
    List<Object> albumOnServer(String userId) {
        // The unchecked casts assume the map-with-items shape that photos() and the upload write.
        return (List<Object>) ((Map<String, Object>) backend.server.accounts.byId(userId).profile.get("album_photo")).get("items");
    }

    @Test
    public void theGiftWallLoadsPagesOfFifteenUntilTheServerHasNoMoreAndAShortFirstPageIsTheEnd() {
        Accounts.Account her = woman("小美", 20);
        Accounts.Account few = woman("小丽", 4);
        backend.loginWithProfile("13800080004", "阿明", 1);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        FriendDetailsActivity screen = profile(main, her.userId);
        FriendGiftView wall = screen.giftView;
        // The first page of the gift wall holds 15 of the 20 gifts.
        Backend.waitFor(() -> wall.giftAdapter.getData().size() == 15);
        RecyclerView list = wall.giftList;
        // Laying out the last position, the footer, requests the next page, which brings the
        // remaining 5.
        laidOut(list, wall.giftAdapter.getItemCount() - 1);
        Backend.waitFor(() -> wall.giftAdapter.getData().size() == 20);
        laidOut(list, wall.giftAdapter.getItemCount() - 1);
        // The third request finds nothing and clears hasMore.
        Backend.waitFor(() -> !wall.hasMore);
        assertEquals("没有更多了", ((TextView) laidOut(list, wall.giftAdapter.getItemCount() - 1)).getText().toString());
        assertEquals(20, wall.giftAdapter.getData().size());
        // 20 gifts of counts 2, 3, 1, 2, ... make 41.
        assertEquals("礼物 共41个", wall.friendInfoView.gift_tv.getText().toString());

        // Fewer than six on the first page: no more is asked for, even when the server has more by then.
        FriendGiftView short_ = profile(main, few.userId).giftView;
        Backend.waitFor(() -> short_.giftAdapter.getData().size() == 4);
        // Added after the first page arrived; the footer already shows the end and the adapter
        // stays at 4.
        few.gifts.add(Map.of("id", "g5", "name", "礼物5", "image", "", "count", 1));
        Backend.waitFor(() -> "没有更多了".equals(((TextView) laidOut(short_.giftList,
                short_.giftAdapter.getItemCount() - 1)).getText().toString()));
        assertEquals(4, short_.giftAdapter.getData().size());
    }
}
