/*
 * Returned handle whose await method takes a StopListener for the cancel outcome.
 */
package recorder;

/**
 * What cancel() hands back: the cancel result can be awaited.
 */
public interface CancelControl {

    CancelControl awaitCancelResult(StopListener stop);

}
