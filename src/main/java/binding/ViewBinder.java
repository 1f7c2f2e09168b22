/*
 * Forwards the generated bindings' view look-ups to ButterKnife's Utils unchanged. The who text
 * names the bound field in the error raised when a required view is missing or has the wrong
 * class.
 */
package binding;

import android.view.View;

import butterknife.internal.Utils;

/**
 * The view look-ups the committed *_ViewBinding classes call: ButterKnife's own Utils.
 */
public final class ViewBinder {

    public static View findRequiredView(View source, int id, String who) {
        return Utils.findRequiredView(source, id, who);
    }

    public static <T> T findRequiredViewAsType(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }

    public static <T> T castView(View view, int id, String who, Class<T> cls) {
        return Utils.castView(view, id, who, cls);
    }
}
