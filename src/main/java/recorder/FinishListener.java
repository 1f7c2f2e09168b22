/*
 * Receives the RecordResult once stopping a recording completes.
 */
package recorder;

public interface FinishListener {

    void onStopResult(RecordResult result);

}
