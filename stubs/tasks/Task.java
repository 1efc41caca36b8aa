package tasks;

import java.util.concurrent.Executor;

// Stands for com.google.android.gms.tasks.Task (play-services-tasks is not served; the members the code calls).
public abstract class Task {
    public boolean cancelled;

    public abstract boolean isComplete();

    public abstract Exception getException();

    public abstract Object getResult();

    public abstract Task addOnCompleteListener(Executor executor, taskawait.TaskCompletion listener);
}
