/*
 * Defines the camera side of recording: start with auto-stop parameters and a file id, and futures
 * for stop and cancel results.
 */
package recorder;

import brilanix.recording.AutoStopParams;

/**
 * 创建(配置)，停止，取消录制事件
 */
public interface CameraController {

    boolean isRecording();

    RecordFuture<RecordResult> startRecording(AutoStopParams params, String fileId);

    RecordFuture<RecordResult> getStopResult();

    RecordFuture<RecordResult> getCancelResult();

}
