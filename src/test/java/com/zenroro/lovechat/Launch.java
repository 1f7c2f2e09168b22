/*
 * Runs the app's launch path under Robolectric against an in-process backend and saves what ends
 * up on screen. The launcher activity is built first, and each activity it starts is built from
 * the recorded intent, up to five hops. Each activity is settled before the next intent is read.
 * write then renders the final decor view, and every dialog still showing, to an image plus a list
 * of visible texts.
 */
package com.zenroro.lovechat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

import com.baseutils.baselibs.utils.PropertiesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command, not a test (surefire's default run skips it): {@code mvn -q test -Dtest=Launch}.
 * Robolectric starts the Application named in the manifest, then the launcher Activity; screens
 * it opens on start are followed. The screen that shows in the end is written to
 * target/screens/NAME.png with its visible texts in target/screens/NAME.txt (a dialog over it to
 * NAME_dialogN.png and .txt).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launch {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();

        // The stand-in backend, and its address stored as the domain setting every request goes to.
        BackendServer backend = BackendServer.start(0);
        // Port 0 lets the system pick a free port. The URL is stored before any screen starts, so
        // the first requests already go to it.
        PropertiesUtil.getInstance().setString(PropertiesUtil.SpKey.URL_DM, backend.url());

        // The launcher intent names the activity the manifest marks as the entry point.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = start(launcher);
        // At most five hops, so screens that start each other cannot loop forever. An intent
        // without a component ends the chain, because start needs a class name to build from.
        for (int hop = 0; hop < 5; hop++) {
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next == null || next.getComponent() == null) {
                break;
            }
            activity = start(next);
        }
        File dir = new File("target/screens");
        dir.mkdirs();
        // The final screen's simple class name names all output files.
        String name = activity.getClass().getSimpleName();
        write(activity.getWindow().getDecorView(), dir, name);
        int n = 0;
        // Only dialogs still showing and with a window are written, numbered from 1 in the order
        // ShadowDialog reports them.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.getWindow() != null) {
                write(dialog.getWindow().getDecorView(), dir, name + "_dialog" + (++n));
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static Activity start(Intent intent) throws Exception {
        // The class is loaded from the component name, so the intent must be explicit; otherwise
        // getComponent is null.
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        settle();
        return activity;
    }

    /** Lets posted work and short background work finish. */
    public static void settle() throws InterruptedException {
        // Twenty rounds of idling the main looper, each followed by a 50 ms sleep, give background
        // threads about a second to post results; the final idle runs whatever they posted during
        // the last sleep.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void write(View root, File dir, String name) throws Exception {
        // A view that was never laid out has zero size, and createBitmap rejects zero, so each
        // side is at least 1 pixel.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File(dir, name + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        Files.write(new File(dir, name + ".txt").toPath(), texts, StandardCharsets.UTF_8);
        System.out.println("Screen " + name + ": " + png.getPath() + " (" + texts.size() + " texts)");
        for (String text : texts) {
            System.out.println("  " + text);
        }
    }

    static void collectTexts(View view, List<String> texts) {
        // isShown is false when the view or any ancestor is not visible, so a hidden subtree is
        // skipped whole.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Texts are trimmed, blank ones are dropped, and the order follows a depth-first walk
            // of the view tree.
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
