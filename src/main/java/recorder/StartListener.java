/*
 * Receives the RecordResult once starting a recording completes.
 */
package recorder;

public interface StartListener {

    void onStartResult(RecordResult result);

}
