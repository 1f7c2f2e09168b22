/*
 * Pairs the auto-stop delay with the record listener. The constructor stores both as given. Camera
 * builds one with a delay of 0 and a null listener when none was set.
 */
package brilanix.recording;

import recorder.RecordListenerAdapter;

/**
 * How a recording runs: the delay after which it stops by itself (0 or less: never) and the
 * listener told of its start, progress ticks, stop and cancel.
 */
public class AutoStopParams {

    /**
     * In milliseconds.
     */
    public long delayMs;
    public RecordListenerAdapter listener;

    public AutoStopParams(long delayMs, RecordListenerAdapter listener) {
        this.delayMs = delayMs;
        this.listener = listener;
    }

    public long getDelayMs() {
        return delayMs;
    }

    public RecordListenerAdapter getListener() {
        return listener;
    }
}
