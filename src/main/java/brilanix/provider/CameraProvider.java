/*
 * Factory that the camera calls on its first recording to get a CameraController for the requested
 * facing.
 */
package brilanix.provider;

import android.content.Context;

import com.webank.mbank.wecamera.config.feature.CameraFacing;

import recorder.CameraController;

/**
 * Opens the camera on the given side of the device.
 */
public interface CameraProvider {

    CameraController open(Context context, CameraFacing facing);

}
