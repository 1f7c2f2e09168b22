/*
 * Empty default callbacks for start, progress, cancel and stop events, so subclasses override only
 * the ones they need.
 */
package recorder;

public abstract class RecordListenerAdapter implements StopListener, StartListener, FinishListener {

    @Override
    public void onStartResult(RecordResult result) {

    }

    public void onProgress(int sec) {

    }

    @Override
    public void onCancelResult(RecordResult result) {

    }

    @Override
    public void onStopResult(RecordResult result) {

    }
}
