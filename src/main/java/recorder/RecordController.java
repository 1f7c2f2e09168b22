/*
 * Drives one recording session over a camera. A single-thread record executor runs queued tasks in
 * submission order: first it waits for the start result and arms auto-stop, then it sends start
 * notifications, then it waits for stop or cancel outcomes. stop() and cancel() hand the camera's
 * result future to the supplied executor as a FutureTask, then release a shared one-shot latch
 * that the await tasks block on. Auto-stop runs on its own handler thread, posting progress each
 * second and calling stop() once the delay elapses. Every listener callback is posted to the main
 * thread.
 */
package recorder;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import brilanix.recording.AutoStopParams;
import app.log.DebugLog;
import util.ThreadUtils;

public class RecordController implements CustomPopup {
    /**
     * Poll period for both progress ticks and latch waits, so each progress tick is about one
     * second of recording.
     */
    public static final int CHECK_INTERVAL_MS = 1000;
    public static final String TAG = "WeRecordController";

    /**
     * Start outcome, read on the record thread by the constructor task and by start().
     */
    public RecordFuture<RecordResult> recordFuture;
    public CameraController camera;
    /**
     * Thread and handler that run the progress ticks and the delayed auto-stop task.
     */
    public HandlerThread autoStopThread;
    public Handler autoStopHandler;
    public ExecutorService recordExecutor;
    /**
     * One-shot latch released by whichever of stop() or cancel() runs while recording; both await
     * tasks wait on it, and once at zero it stays open.
     */
    public CountDownLatch finishLatch = new CountDownLatch(1);
    /**
     * Set by stop(); a non-null value tells awaitStopResult that a stop result exists.
     */
    public FutureTask<RecordResult> cancelRecord;
    /**
     * Caller-supplied executor that runs the FutureTasks fetching stop or cancel results.
     */
    public ExecutorService executor;
    /**
     * Set by cancel() and read by awaitCancelResult.
     */
    public FutureTask<RecordResult> cancelTask;
    /**
     * Taken from the start result's auto-stop params in start(); each start, cancel and finish
     * notification also goes to it when present.
     */
    public RecordListenerAdapter listener;


    public RecordController(RecordFuture<RecordResult> wrapper, CameraController camera,
                            ExecutorService executor) {
        recordFuture = wrapper;
        this.camera = camera;
        this.executor = executor;
        // The field is always null at this point, so a new single-thread executor is created; its
        // one thread runs all record tasks in submission order.
        if (recordExecutor == null) {
            recordExecutor = Executors.newSingleThreadExecutor(new ThreadFactory() {
                @Override
                public Thread newThread(Runnable r) {
                    Thread thread = new Thread(r);
                    thread.setName("BrilaNix-RecordThread");
                    return thread;
                }
            });
        }
        // First queued task: it blocks until the start result is ready and arms auto-stop only on
        // success, so later record tasks run after start has resolved.
        recordExecutor.submit(new Runnable() {
            @Override
            public void run() {
                RecordResult result = recordFuture.get();
                if (result == null || !result.isSuccess()) {
                    return;
                }
                startAutoStop(result.getAutoStopParams());
            }
        });
    }

    // 监控录制自动停止情况
    public final void startAutoStop(final AutoStopParams params) {
        autoStopThread = new HandlerThread("auto_stop_record");
        autoStopThread.start();
        autoStopHandler = new Handler(autoStopThread.getLooper());

        // The array lets the anonymous runnable change the tick count; only the handler thread
        // touches it.
        final int[] count = new int[1];
        // Progress loop: each tick while recording increments the count and reposts itself, and
        // once recording has ended no repost happens. After 3 s of recording the listener has seen
        // 1, 2, 3.
        autoStopHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (camera.isRecording()) {
                    count[0]++;
                    // The listener is read from params on every tick, not from the listener field.
                    RecordListenerAdapter recordListener = params.getListener();
                    notifyProgressOnMain(recordListener, count[0]);
                    autoStopHandler.postDelayed(this, CHECK_INTERVAL_MS);
                }
            }
        }, CHECK_INTERVAL_MS);

        // A zero or negative delay means no automatic stop; only progress ticks are scheduled.
        if (params.getDelayMs() > 0) {
            DebugLog.info(TAG, "send auto stop after " + params.getDelayMs() + "ms.");

            Runnable autoStopTask = new Runnable() {
                @Override
                public void run() {
                    DebugLog.debug(TAG, "auto stop task came.");

                    // Recording may already have ended through stop(), cancel() or the camera, in
                    // which case nothing is stopped.
                    if (camera.isRecording()) {
                        DebugLog.info(TAG, "auto stop occur && stop record");
                        stop();
                    }

                    // Quitting the looper also drops the progress tick that is still pending.
                    autoStopThread.quit();
                }
            };

            autoStopHandler.postDelayed(autoStopTask, params.getDelayMs());

        }
    }

    @Override
    public boolean isRecording() {
        return camera.isRecording();
    }

    @Override
    public CustomPopup start(final StartListener startListener) {
        recordExecutor.submit(new Runnable() {
            @Override
            public void run() {
                // Runs after the constructor task on the same thread, so this get follows that
                // task's own wait.
                RecordResult result = recordFuture.get();
                // 设置监听器
                if (result != null && result.getAutoStopParams() != null) {
                    // Stored before the post, so notifyStartOnMain also reaches this listener.
                    listener = result.getAutoStopParams().getListener();
                }
                notifyStartOnMain(startListener, result);
            }
        });
        return this;
    }


    @Override
    public StopControl stop() {
        // When not recording, nothing happens: no task is stored and the latch stays closed, so
        // the await loops end only through their recording check.
        if (camera.isRecording()) {
            final RecordFuture<RecordResult> stopFuture = camera.getStopResult();
            DebugLog.debug(TAG, "camera record is running & stop record.");
            // Wraps the camera's stop future so awaitStopResult can read it with FutureTask.get,
            // which reports failures as exceptions.
            cancelRecord = new FutureTask<RecordResult>(new Callable<RecordResult>() {
                @Override
                public RecordResult call() throws Exception {
                    return stopFuture.get();
                }
            });
            executor.submit(cancelRecord);
            // Released after the task is stored and submitted, so a waiter that wakes from the
            // latch sees cancelRecord set.
            finishLatch.countDown();
        }
        return this;
    }

    @Override
    public CancelControl cancel() {
        if (camera.isRecording()) {
            // Same flow as stop(), but it uses the camera's cancel future and cancelTask, and it
            // releases the same latch.
            final RecordFuture<RecordResult> stopFuture = camera.getCancelResult();
            DebugLog.debug(TAG, "camera record is running & cancel record.");
            cancelTask = new FutureTask<RecordResult>(new Callable<RecordResult>() {
                @Override
                public RecordResult call() throws Exception {
                    return stopFuture.get();
                }
            });
            executor.submit(cancelTask);
            finishLatch.countDown();
        }
        return this;
    }

    @Override
    public CancelControl awaitCancelResult(final StopListener cancelListener) {
        // Queued behind the earlier record tasks, so it starts only after they finish.
        recordExecutor.submit(new Runnable() {
            @Override
            public void run() {
                try {
                    // This blocks the record thread until stop(), cancel() or the end of recording;
                    // tasks queued after it wait too. An interruption is logged and the code goes on.
                    while (!finishLatch.await(CHECK_INTERVAL_MS, TimeUnit.MILLISECONDS)
                            && camera.isRecording()) {
                        // keep waiting while recording is still running
                    }
                } catch (InterruptedException e) {
                    DebugLog.error(TAG, e, "wait record finish latch exception");
                }

                // This is null when stop() or the camera itself ended recording, and then no cancel
                // callback is sent.
                if (cancelTask == null) {
                    return;
                }

                // Stays null if the cancel future failed, and the listeners still receive that
                // null.
                RecordResult result = null;
                try {
                    result = cancelTask.get();
                } catch (Exception e) {
                    DebugLog.error(TAG, e, "get cancel record result exception");
                }

                notifyStopOnMain(cancelListener, result);

            }
        });
        return this;
    }

    @Override
    public CustomPopup awaitStopResult(final FinishListener finishListener) {

        recordExecutor.submit(new Runnable() {
            @Override
            public void run() {
                // If recording is not running when this task starts, no finish callback is sent.
                if (!camera.isRecording()) {
                    return;
                }

                DebugLog.debug(TAG, "stop listener executor start");

                try {
                    // Wakes each second to recheck recording, so the wait also ends when the
                    // camera stops on its own.
                    while (!finishLatch.await(CHECK_INTERVAL_MS, TimeUnit.MILLISECONDS)
                            && camera.isRecording()) {
                        // keep waiting while recording is still running
                    }
                } catch (InterruptedException e) {
                    DebugLog.error(TAG, e, "stop latch interrupted.");
                }

                DebugLog.debug(TAG, "stop task created, wait get result.");

                // This is null when cancel() or the camera itself ended recording.
                if (cancelRecord == null) {
                    return;
                }

                // A failed stop future leaves this null, and the listeners receive null.
                RecordResult result = null;
                try {
                    result = cancelRecord.get();
                } catch (Exception e) {
                    DebugLog.error(TAG, e, "get stop record result exception");
                }

                notifyFinishOnMain(finishListener, result);

            }
        });

        return this;
    }

    public final void notifyStartOnMain(final StartListener start, final RecordResult result) {
        // Both listeners are called on the main thread, the stored listener before the caller's.
        ThreadUtils.postToMain(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onStartResult(result);
                }
                // The caller's listener is called without a null check, so it must not be null.
                start.onStartResult(result);
            }
        });
    }

    /**
     * The parameter shadows the listener field, so progress goes only to the params listener
     * passed in.
     */
    public final void notifyProgressOnMain(final RecordListenerAdapter listener, final int count) {
        ThreadUtils.postToMain(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onProgress(count);
                }
            }
        });
    }

    /**
     * The cancel outcome goes to the field listener's onCancelResult first, then to the caller's
     * StopListener.
     */
    public final void notifyStopOnMain(final StopListener stop, final RecordResult result) {
        ThreadUtils.postToMain(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onCancelResult(result);
                }

                stop.onCancelResult(result);
            }
        });
    }

    /**
     * The stop outcome goes through onStopResult to the field listener first, then to the caller's
     * FinishListener.
     */
    public final void notifyFinishOnMain(final FinishListener finish, final RecordResult result) {
        ThreadUtils.postToMain(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onStopResult(result);
                }

                finish.onStopResult(result);
            }
        });
    }

}
