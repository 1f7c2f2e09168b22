/*
 * Holds DebugLog's output options as final fields, filled once from a TaskBuilder whose setters
 * chain and return the same builder.
 */
package app.log;

/**
 * How DebugLog writes a message: under which tag, whether with the thread's name, how many
 * caller frames, and whether inside a border. Built with TaskBuilder.
 */
public class TaskDefinition {
    public final String tag;
    public final boolean threadInfo;
    public final int stackTraceDepth;
    public final boolean border;

    /**
     * Copies the builder's values, so changing the builder afterwards leaves an already built
     * definition unchanged.
     */
    public TaskDefinition(TaskBuilder builder) {
        this.tag = builder.tag;
        this.threadInfo = builder.threadInfo;
        this.stackTraceDepth = builder.stackTraceDepth;
        this.border = builder.border;
    }

    public static class TaskBuilder {
        /**
         * The defaults are tag DebugLog, no thread name, no frames and no border; this is what
         * DebugLog uses before init is called.
         */
        public String tag = "DebugLog";
        public boolean threadInfo;
        public int stackTraceDepth;
        public boolean border;

        public TaskBuilder tag(String tag) {
            this.tag = tag;
            return this;
        }

        public TaskBuilder enableThreadInfo() {
            this.threadInfo = true;
            return this;
        }

        /**
         * A depth of 0 or less shows no frames; the count is not checked here.
         */
        public TaskBuilder stackTraceDepth(int depth) {
            this.stackTraceDepth = depth;
            return this;
        }

        public TaskBuilder enableBorder() {
            this.border = true;
            return this;
        }

        public TaskDefinition build() {
            return new TaskDefinition(this);
        }
    }
}
