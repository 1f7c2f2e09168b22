/*
 * Holds a built camera's settings and opens the device lazily. The first startRecording asks the
 * provider for a CameraController, and later calls reuse it. Each recording is wrapped in a
 * RecordController that shares the device and this camera's single-thread executor.
 */
package brilanix.builder;

import android.content.Context;

import app.preview.PreviewConfigurator;

import com.webank.mbank.wecamera.config.feature.CameraFacing;
import com.webank.mbank.wecamera.config.feature.ScaleType;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import brilanix.config.CameraConfig;
import brilanix.orientation.OrientationHandler;
import brilanix.provider.CameraProvider;
import brilanix.recording.AutoStopParams;
import recorder.CameraController;
import recorder.RecordController;

/**
 * A camera as CameraBuilder configured it. The device is opened through the provider on the first
 * recording.
 */
public class Camera {

    public Context context;
    public CameraProvider cameraProvider;
    public PreviewConfigurator preview;
    public CameraFacing cameraFacing;
    public CameraConfig config;
    public ScaleType scaleType;
    public FrameCallback frameCallback;
    public OrientationHandler orientationHandler;
    public AutoStopParams autoStopParams;

    public CameraController device;
    /**
     * One worker thread per camera, handed to every RecordController it creates; tasks submitted
     * to it run one at a time, in the order they were submitted.
     */
    public ExecutorService executor = Executors.newSingleThreadExecutor();

    public Camera(Context context, CameraProvider cameraProvider, PreviewConfigurator preview,
                  CameraFacing cameraFacing, CameraConfig config, ScaleType scaleType,
                  FrameCallback frameCallback, OrientationHandler orientationHandler,
                  AutoStopParams autoStopParams) {
        this.context = context;
        this.cameraProvider = cameraProvider;
        this.preview = preview;
        this.cameraFacing = cameraFacing;
        this.config = config;
        this.scaleType = scaleType;
        this.frameCallback = frameCallback;
        this.orientationHandler = orientationHandler;
        // Built without setListener: records with no auto stop and no listener.
        this.autoStopParams = autoStopParams != null ? autoStopParams : new AutoStopParams(0, null);
    }

    /**
     * Starts recording into fileId with the builder's AutoStopParams; the returned controller
     * stops or cancels it and delivers the results.
     */
    public RecordController startRecording(String fileId) {
        // The device is not opened in the constructor, so a camera that never records never calls
        // the provider. The field is never cleared here, so later recordings get the same
        // controller.
        if (device == null) {
            // The facing chosen in the builder is used only here, when the device is opened.
            device = cameraProvider.open(context, cameraFacing);
        }
        // The device's recording handle, the device and the executor go into the controller
        // together.
        return new RecordController(device.startRecording(autoStopParams, fileId), device, executor);
    }
}
