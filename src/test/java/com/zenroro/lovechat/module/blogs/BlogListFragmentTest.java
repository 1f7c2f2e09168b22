/*
 * Robolectric tests drive the main screen's blog tab against an in-process backend that is started
 * fresh for each test. Each test logs users in and seeds posts through the repository, opens the
 * tab, clicks inside rows, and then checks both the rendered views and what the server recorded
 * (blogs, praises, flowers, reports). View holders only exist after a layout pass, so a test must
 * call layout after data arrives and after every change before it reads a row. Backend.waitFor is
 * used wherever a condition depends on an asynchronous reply.
 */
package com.zenroro.lovechat.module.blogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalretec.modellib.data.model.dynamic.DynamicModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.basic.PictureSelectorTransparentActivity;
import com.luck.picture.lib.entity.LocalMedia;
import com.netease.nim.demo.session.SessionActivity;
import com.zenroro.lovechat.R;
import com.zenroro.lovechat.module.MainActivity;
import com.zenroro.lovechat.module.dynamic.PostDynamicActivity;
import com.zenroro.lovechat.ui.animor.HeartView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.model.UserInfo2;
import backend.DynamicEndpoints;
import cache.CacheManager;
import repository.DynamicRepository;
import testsupport.Backend;

/** The blog tab of the main screen against the stand-in backend: the feed's cards, flowers and posting. */
@RunWith(RobolectricTestRunner.class)
public class BlogListFragmentTest {
    /**
     * Created in start and stopped in stop, so every test gets its own server and its own data.
     */
    Backend backend;
    /**
     * Server-side blog state, which the tests read to assert what the app actually sent.
     */
    DynamicEndpoints blogs;

    @Before
    public void start() throws Exception {
        backend = Backend.start();
        blogs = DynamicEndpoints.of(backend.server);
        // Clears the flower popup record so no test inherits one; the flower test depends on a
        // missing record bringing up the popup.
        CacheManager.getInstance().saveFlowerPopInfo(null);
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void feedShowsCardsAndTheirButtonsPraiseChatReportExpandAndDeleteOwnPost() {
        // The first login owns the first post and its four comments; the later login switches the
        // current user, so the feed is viewed by someone else.
        UserInfo2 author = backend.loginWithProfile("13800100001", "小鹿", 2);
        // Eight lines, so the description goes past the six-line collapse that is checked further
        // down.
        Backend.get(DynamicRepository.addBlog("第一行\n第二行\n第三行\n第四行\n第五行\n第六行\n第七行\n第八行", ""));
        // At this point the server holds only this one post, so index 0 is it.
        String blogId = blogs.blogs.get(0).blogId;
        for (int i = 1; i <= 4; i++) {
            blogs.addComment(blogId, author.getUserId(), "评论" + i);
        }
        // From here on the viewer is this second user, whose own post gets the delete button and
        // loses chat and report.
        backend.loginWithProfile("13800100002", "阿星", 1);
        Backend.get(DynamicRepository.addBlog("我的动态", ""));

        BlogListFragment feed = openFeed();
        // Waits for both posts to load before laying out; without the layout, row() finds no
        // holder.
        Backend.waitFor(() -> feed.adapter.getData().size() == 2);
        layout(feed.recyclerView);

        // The viewer's post, added last, sits at position 0, and the other author's post sits at
        // 1.
        View own = row(feed, 0);
        assertEquals("我的动态", text(own, R.id.tv_desc));
        assertEquals(View.VISIBLE, own.findViewById(R.id.tv_delete).getVisibility());
        assertEquals(View.GONE, own.findViewById(R.id.btn_chat).getVisibility());
        assertEquals(View.GONE, own.findViewById(R.id.btn_report).getVisibility());

        View other = row(feed, 1);
        assertEquals("小鹿", text(other, R.id.tv_nick));
        assertEquals(View.GONE, other.findViewById(R.id.tv_delete).getVisibility());
        assertEquals("私聊", text(other, R.id.btn_chat));
        assertEquals(View.VISIBLE, other.findViewById(R.id.btn_report).getVisibility());
        // Four comments: three previewed, and "more".
        assertEquals(3, ((LinearLayout) other.findViewById(R.id.ll_comment)).getChildCount());
        assertEquals(View.VISIBLE, other.findViewById(R.id.tv_comment_more).getVisibility());

        // Eight lines: collapsed to six with "展开"; a tap expands.
        assertEquals(View.VISIBLE, other.findViewById(R.id.open_close_tv).getVisibility());
        assertEquals(6, ((TextView) other.findViewById(R.id.tv_desc)).getMaxLines());
        // The tap changes the adapter state, so the row is laid out and fetched again; the old
        // view reference may belong to a rebound holder.
        other.findViewById(R.id.open_close_tv).performClick();
        layout(feed.recyclerView);
        other = row(feed, 1);
        assertEquals("收起", text(other, R.id.open_close_tv));
        assertEquals(Integer.MAX_VALUE, ((TextView) other.findViewById(R.id.tv_desc)).getMaxLines());

        // Praise, then take it back.
        other.findViewById(R.id.tv_praise).performClick();
        // Waits on the adapter item's praised flag, then lays out again so the praise count text
        // is refreshed.
        Backend.waitFor(() -> feed.adapter.getItem(1).getPraised() == 1);
        layout(feed.recyclerView);
        assertEquals("1", text(row(feed, 1), R.id.tv_praise));
        // The server lists one entry per praising user, so one praise gives size 1 and taking it
        // back empties the list.
        assertEquals(1, blogs.blogs.get(0).praisedBy.size());
        row(feed, 1).findViewById(R.id.tv_praise).performClick();
        Backend.waitFor(() -> feed.adapter.getItem(1).getPraised() == 0);
        assertTrue(blogs.blogs.get(0).praisedBy.isEmpty());

        row(feed, 1).findViewById(R.id.btn_chat).performClick();
        // Robolectric only queues started activities, so the chat intent is read from the activity
        // shadow.
        Intent chat = shadowOf(feed.getActivity()).getNextStartedActivity();
        assertEquals(SessionActivity.class.getName(), chat.getComponent().getClassName());

        row(feed, 1).findViewById(R.id.btn_report).performClick();
        Backend.waitFor(() -> blogs.reports.size() == 1);
        // A report carries the post author's user id as userId and the blog id as content.
        assertEquals(author.getUserId(), blogs.reports.get(0).userId);
        assertEquals(blogId, blogs.reports.get(0).content);

        row(feed, 0).findViewById(R.id.tv_delete).performClick();
        // Deleting the own post leaves one row, and the expanded-state list shrinks with the data
        // to one entry.
        Backend.waitFor(() -> feed.adapter.getData().size() == 1);
        assertEquals(1, blogs.blogs.size());
        assertEquals(1, feed.adapter.getExpandedStates().size());
    }

    @Test
    public void flowerPopupShowsWithoutARecordAndIsSkippedWhileTheRecordIsFreshOrUnchecked() {
        // One user posts and a second user views, so the flower goes to someone else's post.
        backend.loginWithProfile("13800100003", "小鹿", 2);
        Backend.get(DynamicRepository.addBlog("看花", ""));
        backend.loginWithProfile("13800100004", "阿星", 1);
        BlogListFragment feed = openFeed();
        Backend.waitFor(() -> feed.adapter.getData().size() == 1);
        layout(feed.recyclerView);
        // The reference is kept, and its flowers count is read again after each server reply.
        DynamicEndpoints.Blog blog = blogs.blogs.get(0);

        // No record: the popup; cancel sends nothing and saves nothing.
        row(feed, 0).findViewById(R.id.flower_ll).performClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        // Cancel only dismisses the dialog: the flower count stays 0 and no record is saved, so
        // the next tap shows the popup again.
        popup.findViewById(R.id.cancel_btn).performClick();
        assertFalse(popup.isShowing());
        assertEquals(0, blog.flowers);

        // Confirmed with the tip unticked: the record stays checked, the flower goes out and a
        // heart floats up from the card until its animation ends.
        List<View> hearts = new ArrayList<>();
        ViewGroup heartLayout = row(feed, 0).findViewById(R.id.heart_layout);
        // The heart is removed once its animation ends, so a hierarchy listener captures it as it
        // is added.
        heartLayout.setOnHierarchyChangeListener(
                new ViewGroup.OnHierarchyChangeListener() {
                    @Override
                    public void onChildViewAdded(View parent, View child) {
                        hearts.add(child);
                    }

                    @Override
                    public void onChildViewRemoved(View parent, View child) {
                    }
                });
        row(feed, 0).findViewById(R.id.flower_ll).performClick();
        popup = ShadowDialog.getLatestDialog();
        popup.findViewById(R.id.sure_btn).performClick();
        Backend.waitFor(() -> "1".equals(text(row(feed, 0), R.id.tv_flower_num)));
        assertEquals(1, blog.flowers);
        assertTrue(hearts.get(0) instanceof HeartView);
        // Advancing the main looper four seconds lets the heart animation finish and remove its
        // view.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(0, heartLayout.getChildCount());

        // Checked and not expired: no popup, the flower goes out at once.
        row(feed, 0).findViewById(R.id.flower_ll).performClick();
        // The latest dialog is still the earlier one, so no new popup was shown.
        assertTrue(ShadowDialog.getLatestDialog() == popup);
        Backend.waitFor(() -> blog.flowers == 2);

        // With no record again, confirmed with "不再提示" ticked; unchecked: no popup after it.
        CacheManager.getInstance().saveFlowerPopInfo(null);
        row(feed, 0).findViewById(R.id.flower_ll).performClick();
        Dialog again = ShadowDialog.getLatestDialog();
        assertTrue(again != popup && again.isShowing());
        // Ticking the tip before confirming saves the unchecked record, so the following tap sends
        // the fourth flower with no dialog.
        again.findViewById(R.id.tip_ll).performClick();
        again.findViewById(R.id.sure_btn).performClick();
        Backend.waitFor(() -> blog.flowers == 3);
        row(feed, 0).findViewById(R.id.flower_ll).performClick();
        assertTrue(ShadowDialog.getLatestDialog() == again);
        Backend.waitFor(() -> blog.flowers == 4);
    }

    @Test
    public void postWithPicturesUploadsThemAndShowsThePostInTheFeed() throws Exception {
        backend.loginWithProfile("13800100005", "阿星", 1);
        BlogListFragment feed = openFeed();
        // Waits until the fragment has its adapter, so its view is ready before the post button is
        // tapped.
        Backend.waitFor(() -> feed.adapter != null);
        feed.getView().findViewById(R.id.btn_post).performClick();
        Intent open = shadowOf(feed.getActivity()).getNextStartedActivity();
        // Robolectric does not launch the started activity, so it is built from the intent the
        // feed sent.
        PostDynamicActivity post = Robolectric.buildActivity(PostDynamicActivity.class, open).setup().get();
        RecyclerView grid = post.findViewById(R.id.rv_pictures);
        layout(grid);
        // The grid starts with only the add cell.
        assertEquals(1, post.adapter.getData().size());
        // Moves the clock one second, past the picker's 600 ms tap guard.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // The add cell opens the picker (which ignores taps within 600 ms of the clock's start); its answer (as the picker gives it) fills the grid.
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_add).performClick();
        Intent picker = shadowOf(post).getNextStartedActivity();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), picker.getComponent().getClassName());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            // Three temporary PNGs are wrapped as media; three pictures plus the add cell make the
            // four cells checked below.
            picked.add(LocalMedia.generateLocalMedia(picture("p" + i).getPath(), "image/png"));
        }
        shadowOf(post).receiveResult(picker, Activity.RESULT_OK, PictureSelector.putIntentResult(picked));
        layout(grid);
        assertEquals(4, post.adapter.getData().size());

        // Delete the first picture; a tap on another previews the pictures.
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete).performClick();
        layout(grid);
        assertEquals(3, post.adapter.getData().size());
        // Advances the clock past the tap guard again before the preview tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_picture).performClick();
        Intent preview = shadowOf(post).getNextStartedActivity();
        assertEquals(PictureSelectorTransparentActivity.class.getName(), preview.getComponent().getClassName());

        ((EditText) post.findViewById(R.id.et_content)).setText("今天的照片");
        post.findViewById(R.id.btn_send).performClick();
        Backend.waitFor(post::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(post).getResultCode());
        DynamicEndpoints.Blog blog = blogs.blogs.get(0);
        assertEquals("今天的照片", blog.description);
        // Three pictures were picked and one was deleted, so two were uploaded.
        assertEquals(2, blog.pictures.size());

        // The feed takes the post's answer and shows it with its two pictures.
        shadowOf(feed.getActivity()).receiveResult(open, Activity.RESULT_OK, null);
        Backend.waitFor(() -> feed.adapter.getData().size() == 1);
        layout(feed.recyclerView);
        DynamicModel shown = feed.adapter.getItem(0);
        // Compares the server's picture list with the shown list in order.
        assertEquals(blog.pictures, new ArrayList<>(shown.getPictureList()));
        RecyclerView pictures = row(feed, 0).findViewById(R.id.rv_list);
        assertEquals(2, ((BlogPicAdapter) pictures.getAdapter()).getPictures().size());
    }

    /**
     * Builds the main screen, clicks the tab whose text equals the blog title, and idles so the
     * fragment transaction runs; it then returns the BlogListFragment and fails the test if there
     * is none.
     */
    static BlogListFragment openFeed() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        String title = main.getString(R.string.main_tab_blog);
        for (int i = 0; i < main.tabBar.getChildCount(); i++) {
            TextView tab = (TextView) main.tabBar.getChildAt(i);
            if (title.contentEquals(tab.getText())) {
                tab.performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BlogListFragment) {
                return (BlogListFragment) fragment;
            }
        }
        throw new AssertionError("no blog tab");
    }

    /**
     * Idles to flush posted updates, measures and lays out at a fixed exact 1080 by 4000 so rows
     * get bound, then idles again for work posted during binding.
     */
    static void layout(RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /**
     * Fails the test when the position has no bound holder, which usually means no layout ran
     * after the data changed.
     */
    static View row(BlogListFragment feed, int position) {
        RecyclerView.ViewHolder holder = feed.recyclerView.findViewHolderForAdapterPosition(position);
        assertNotNull(holder);
        return holder.itemView;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Writes a 4 by 4 ARGB bitmap as PNG to a temporary file that is deleted when the JVM exits;
     * the quality value does not matter for lossless PNG.
     */
    static File picture(String name) throws Exception {
        File file = File.createTempFile("blog_" + name, ".png");
        file.deleteOnExit();
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
