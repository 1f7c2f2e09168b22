/*
 * Despite its name, this delivers the cancel outcome; CancelControl.awaitCancelResult takes it.
 */
package recorder;

public interface StopListener {

    void onCancelResult(RecordResult result);

}
