/*
 * Supplies the stock CameraProvider.
 */
package brilanix.provider;

import android.content.Context;

import com.webank.mbank.wecamera.config.feature.CameraFacing;

import recorder.CameraController;

public class CameraProviders {

    /**
     * Opens the device's own camera.
     */
    public static CameraProvider defaultProvider() {
        return new CameraProvider() {
            @Override
            public CameraController open(Context context, CameraFacing facing) {
                // A new CameraDevice is built on every call; Camera keeps the first one it
                // receives and reuses it.
                return new CameraDevice(context, facing);
            }
        };
    }
}
