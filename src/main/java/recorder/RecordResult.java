/*
 * Immutable pair of a success flag and the AutoStopParams, exposed both as public final fields and
 * through getters.
 */
package recorder;

import brilanix.recording.AutoStopParams;

/**
 * Outcome of starting, stopping or cancelling a recording, with the params it was started with.
 */
public class RecordResult {

    public final boolean success;
    /**
     * Stored as given, so a null argument stays null.
     */
    public final AutoStopParams autoStopParams;

    public RecordResult(boolean success, AutoStopParams autoStopParams) {
        this.success = success;
        this.autoStopParams = autoStopParams;
    }

    public boolean isSuccess() {
        return success;
    }

    public AutoStopParams getAutoStopParams() {
        return autoStopParams;
    }
}
