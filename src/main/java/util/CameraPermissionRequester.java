/*
 * Requests Android runtime permissions from any activity by adding a headless platform fragment
 * that makes the system request and receives the answer. request first checks which permissions
 * are still missing; if none are, success is reported at once and no fragment is added. Otherwise
 * the missing names are handed to a RequestFragment, which asks for them in onCreate, turns the
 * grant results into one success or one failure with a readable label, and removes itself. The
 * callback is thus called at most once per request, either right away or later when the answer
 * arrives.
 */
package util;

import android.Manifest;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import com.baseutils.baselibs.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for runtime permissions on an activity and reports the outcome once: success when all are
 * granted, otherwise the readable name of the first one refused.
 */
public class CameraPermissionRequester {
    public static final String TAG = "CameraPermissionRequester";
    /**
     * Request code the fragment asks with and checks on the answer; answers carrying any other
     * code are ignored.
     */
    public static final int REQUEST_CODE = 0x7E;

    public interface PermissionCallback {
        void onRequestSuccess();

        void onRequestFail(String message);
    }

    /**
     * Camera and storage: taking a photo and saving it.
     */
    public static String[] getCameraPermissions() {
        return new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    }

    /**
     * Storage: saving files such as logs.
     */
    public static String[] getPermissions() {
        return new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
    }

    public static void requestPermission(Activity activity, PermissionCallback callback, String[] permissions) {
        request(activity, callback, permissions);
    }

    public static void request(Activity activity, PermissionCallback callback, String[] permissions) {
        List<String> missing = new ArrayList<>();
        // Below Android M permissions are granted at install time, so nothing counts as missing
        // and the callback succeeds at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            for (String permission : permissions) {
                if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    missing.add(permission);
                }
            }
        }
        // An empty permissions array also lands here and succeeds.
        if (missing.isEmpty()) {
            callback.onRequestSuccess();
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.callback = callback;
        fragment.permissions = missing.toArray(new String[0]);
        FragmentManager manager = activity.getFragmentManager();
        // commitAllowingStateLoss lets the request start even after the activity has saved its
        // state; the commit runs later, so the system prompt appears only once the fragment is
        // created.
        manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
    }

    /**
     * Maps camera to its string, either storage permission to the storage string, and any other
     * permission to its raw name.
     */
    public static String label(Activity activity, String permission) {
        if (Manifest.permission.CAMERA.equals(permission)) {
            return activity.getString(R.string.base_permission_camera);
        }
        if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)
                || Manifest.permission.READ_EXTERNAL_STORAGE.equals(permission)) {
            return activity.getString(R.string.base_permission_storage);
        }
        return permission;
    }

    /**
     * Headless fragment that carries the system request and its answer for any activity.
     */
    public static class RequestFragment extends Fragment {
        /**
         * Both fields are set only by request before the fragment is added and are not saved, so a
         * fragment the system recreates has permissions null.
         */
        public PermissionCallback callback;
        public String[] permissions;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // A recreated fragment has nothing to ask for, so it removes itself without calling
            // back.
            if (permissions == null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] names, int[] grantResults) {
            if (requestCode != REQUEST_CODE) {
                return;
            }
            String refused = null;
            for (int i = 0; i < names.length; i++) {
                // A missing grant result counts as refused: names [CAMERA, WRITE_EXTERNAL_STORAGE]
                // with results [GRANTED] reports WRITE_EXTERNAL_STORAGE.
                if (i >= grantResults.length || grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    refused = names[i];
                    break;
                }
            }
            // The activity is read before the removal, because the label needs it after the
            // fragment may have detached.
            Activity activity = getActivity();
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            // Without a callback or an attached activity nothing is reported.
            if (callback == null || activity == null) {
                return;
            }
            if (refused == null) {
                callback.onRequestSuccess();
            } else {
                callback.onRequestFail(label(activity, refused));
            }
        }
    }
}
