/*
 * Every public method funnels into write, which drops a message below level. Otherwise it builds
 * the text from the current definition: the optional thread name, caller frames, the message, the
 * throwable's stack and an optional border. level and definition are static and shared, so init
 * affects all later calls from any thread.
 */
package app.log;

import android.util.Log;

/**
 * The app's log. init(level, definition) sets the lowest level written (android.util.Log's
 * numbers, VERBOSE 2 to ASSERT 7) and the format; messages below the level are dropped.
 */
public class DebugLog {
    public static int level = Log.VERBOSE;
    public static TaskDefinition definition = new TaskDefinition.TaskBuilder().build();

    public static void init(int logLevel, TaskDefinition taskDefinition) {
        level = logLevel;
        definition = taskDefinition;
    }

    public static void log(String msg) {
        write(Log.DEBUG, definition.tag, msg, null);
    }

    public static void warn(String msg) {
        write(Log.WARN, definition.tag, msg, null);
    }

    /**
     * The format is applied even when no args are given, so a literal percent sign in it must be
     * doubled.
     */
    public static void error(String format, Object... args) {
        write(Log.ERROR, definition.tag, String.format(format, args), null);
    }

    public static void info(String tag, String msg) {
        write(Log.INFO, tag, msg, null);
    }

    public static void debug(String tag, String msg) {
        write(Log.DEBUG, tag, msg, null);
    }

    public static void error(String tag, Throwable throwable, String msg) {
        write(Log.ERROR, tag, msg, throwable);
    }

    public static void write(int priority, String tag, String msg, Throwable throwable) {
        // For example, with level WARN (5), a debug message at 3 is dropped and an error at 6 is
        // written.
        if (priority < level) {
            return;
        }
        StringBuilder text = new StringBuilder();
        if (definition.threadInfo) {
            text.append("Thread: ").append(Thread.currentThread().getName()).append('\n');
        }
        if (definition.stackTraceDepth > 0) {
            // Frames of DebugLog itself are skipped, so a depth of 2 shows the caller that logged
            // and the method that called it.
            StackTraceElement[] trace = new Throwable().getStackTrace();
            int shown = 0;
            for (StackTraceElement element : trace) {
                if (element.getClassName().equals(DebugLog.class.getName())) {
                    continue;
                }
                text.append("\tat ").append(element).append('\n');
                if (++shown == definition.stackTraceDepth) {
                    break;
                }
            }
        }
        text.append(msg);
        if (throwable != null) {
            text.append('\n').append(Log.getStackTraceString(throwable));
        }
        String body = text.toString();
        if (definition.border) {
            String line = "────────────────────────────────────────";
            // Each line of the text, including the throwable's stack, gets a bar in front, with a
            // rule drawn above and below.
            body = "┌" + line + "\n│ " + body.replace("\n", "\n│ ") + "\n└" + line;
        }
        Log.println(priority, tag, body);
    }
}
