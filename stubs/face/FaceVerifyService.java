// Stands in for the real-person verification service (the face SDK's camera liveness check, compared
// on the verification provider's servers), which can't be had here. It does the device check (a
// front camera must be present) and then refuses: nothing is ever verified by it.
package face;

import android.app.Activity;
import android.content.pm.PackageManager;

public class FaceVerifyService {

    public interface Callback {
        void onResult(boolean passed, String message);
    }

    public static void verify(Activity activity, Callback callback) {
        if (!activity.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT)) {
            callback.onResult(false, "未检测到前置摄像头，无法进行人脸认证");
            return;
        }
        callback.onResult(false, "人脸认证服务暂不可用");
    }
}
