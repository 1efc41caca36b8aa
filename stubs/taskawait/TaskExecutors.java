package taskawait;

import java.util.concurrent.Executor;

// Stands for com.google.android.gms.tasks.TaskExecutors (Direct runs each listener on the completing thread).
public final class TaskExecutors {
    public static final Executor Direct = Runnable::run;

    private TaskExecutors() {
    }
}
