package app.task;

import checks.Checks;

/** A named unit of work. */
public abstract class Task {
    public final String name;
    public final boolean cancelable;

    public okhttp3.internal.concurrent.TaskQueue queue;

    public long nextExecuteNanos;

    /**
     * Creates a task.
     *
     * @param name the task's name.
     */
    public Task(String name, boolean cancelable) {
        Checks.checkNotNullParameter(name, "name");
        this.name = name;
        this.cancelable = cancelable;
        // Starts at -1 instead of a System.nanoTime value.
        this.nextExecuteNanos = -1L;
    }

    /**
     * Runs one pass and returns the next wait in nanoseconds, or -1.
     */
    public abstract long runOnce();

    /** Returns this task's name. */
    @Override
    public final String toString() {
        return name;
    }
}
