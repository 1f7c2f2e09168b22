/*
 * Chainable recording control: start, then stop or cancel, and register listeners that receive the
 * stop or cancel result.
 */
package recorder;

public interface CustomPopup extends StopControl, CancelControl {

    boolean isRecording();

    CustomPopup start(StartListener start);

    StopControl stop();

    @Override
    CancelControl awaitCancelResult(StopListener stop);

    CancelControl cancel();

    CustomPopup awaitStopResult(FinishListener finish);

}
