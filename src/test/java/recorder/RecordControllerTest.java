/*
 * Exercises RecordController from CameraBuilder.build().startRecording: start delivers a result,
 * progress ticks follow on the main looper every CHECK_INTERVAL_MS, and stop or cancel ends the
 * recording with one result to the matching callback. Results land in a shared three-slot array
 * the tests poll with waitFor, while the listener passed through AutoStopParams keeps an ordered
 * event log.
 */
package recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Backend.waitFor;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import brilanix.builder.CameraBuilder;
import brilanix.recording.AutoStopParams;

/** A camera built through CameraBuilder records: start then stop, and start then cancel, each result delivered once. */
@RunWith(RobolectricTestRunner.class)
public class RecordControllerTest {
    private final List<String> events = new ArrayList<>();
    /**
     * Slot 0 holds the start result, 1 the stop result and 2 the cancel result; the second test
     * indexes by n because it stops when n is 1 and cancels when n is 2.
     */
    private final RecordResult[] results = new RecordResult[3];

    @Test
    public void startThenStopOrCancelDeliversTheResult() {
        RecordListenerAdapter listener = new RecordListenerAdapter() {
            @Override public void onStartResult(RecordResult r) { events.add("start"); }
            @Override public void onProgress(int sec) { events.add("tick " + sec); }
            @Override public void onStopResult(RecordResult r) { events.add("stop"); }
            @Override public void onCancelResult(RecordResult r) { events.add("cancel"); }
        };
        AutoStopParams params = new AutoStopParams(0, listener);
        CameraBuilder builder = CameraBuilder.create(RuntimeEnvironment.getApplication()).setListener(params);

        RecordController recording = record(builder, "clip1.mp4");
        recording.stop();
        waitFor(() -> results[1] != null);
        assertTrue(results[1].isSuccess());
        // The stop result carries the very AutoStopParams instance the builder was given.
        assertSame(params, results[1].getAutoStopParams());
        // Stopping must not also fire the cancel callback.
        assertNull(results[2]);

        // Clears the start and stop slots so the second recording's waits and the null check on
        // slot 1 see only its own results; slot 2 is still null from the first run.
        results[0] = results[1] = null;
        recording = record(builder, "clip2.mp4");
        recording.cancel();
        waitFor(() -> results[2] != null);
        assertTrue(results[2].isSuccess());
        assertNull(results[1]);
        // One tick per recording, because record advances the looper by exactly one interval.
        assertEquals(Arrays.asList("start", "tick 1", "stop", "start", "tick 1", "cancel"), events);
    }

    @Test
    public void aCameraBuiltWithoutAListenerRecordsStopsAndCancels() {
        CameraBuilder builder = CameraBuilder.create(RuntimeEnvironment.getApplication());
        for (int n = 1; n <= 2; n++) {
            final int i = n;
            RecordController recording = builder.build().startRecording("clip" + i + ".mp4");
            recording.start(r -> results[0] = r)
                    .awaitStopResult(r -> results[1] = r)
                    .awaitCancelResult(r -> results[2] = r);
            waitFor(() -> results[0] != null);
            if (i == 1) {
                recording.stop();
            } else {
                recording.cancel();
            }
            // results[i] is the stop slot when i is 1 and the cancel slot when i is 2, matching
            // the branch just taken.
            waitFor(() -> results[i] != null);
            assertTrue(results[i].isSuccess());
        }
    }

    /** Starts a recording on a newly built camera and waits for the start result and the first tick. */
    private RecordController record(CameraBuilder builder, String file) {
        RecordController recording = builder.build().startRecording(file);
        recording.start(r -> results[0] = r)
                .awaitStopResult(r -> results[1] = r)
                .awaitCancelResult(r -> results[2] = r);
        waitFor(() -> results[0] != null);
        assertTrue(results[0].isSuccess());
        // Keeps the event count so the wait below ends on the first new listener event after one
        // interval has passed.
        int ticks = events.size();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(RecordController.CHECK_INTERVAL_MS));
        waitFor(() -> events.size() > ticks);
        assertTrue(recording.isRecording());
        return recording;
    }
}
