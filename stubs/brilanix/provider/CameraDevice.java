package brilanix.provider;

import android.content.Context;
import android.os.SystemClock;

import com.webank.mbank.wecamera.config.feature.CameraFacing;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

import brilanix.recording.AutoStopParams;
import recorder.CameraController;
import recorder.RecordFuture;
import recorder.RecordResult;

/**
 * Stands in for the camera hardware and its video recorder, which this machine does not have. A
 * recording is the file fileId in the app's cache folder: a line when it starts, one when it
 * stops; a cancelled recording's file is deleted. Each result is ready at once.
 */
public class CameraDevice implements CameraController {

    public final Context context;
    public final CameraFacing facing;
    public volatile boolean recording;
    public AutoStopParams params;
    public File file;
    public Writer out;
    public long startedAt;

    public CameraDevice(Context context, CameraFacing facing) {
        this.context = context;
        this.facing = facing;
    }

    @Override
    public boolean isRecording() {
        return recording;
    }

    @Override
    public synchronized RecordFuture<RecordResult> startRecording(AutoStopParams params, String fileId) {
        this.params = params;
        file = new File(context.getCacheDir(), fileId);
        try {
            out = new FileWriter(file);
            out.write("camera " + facing + " recording\n");
            out.flush();
            startedAt = SystemClock.uptimeMillis();
            recording = true;
        } catch (IOException e) {
            recording = false;
        }
        return result(recording);
    }

    @Override
    public RecordFuture<RecordResult> getStopResult() {
        return result(finish(false));
    }

    @Override
    public RecordFuture<RecordResult> getCancelResult() {
        return result(finish(true));
    }

    synchronized boolean finish(boolean discard) {
        recording = false;
        try {
            out.write("stopped after " + (SystemClock.uptimeMillis() - startedAt) + " ms\n");
            out.close();
        } catch (IOException e) {
            return false;
        }
        return !discard || file.delete();
    }

    RecordFuture<RecordResult> result(boolean success) {
        final RecordResult result = new RecordResult(success, params);
        return () -> result;
    }
}
