package taskawait;

import cancellation.ContinuationHolder;

import kotlin.ResultKt;

// Stands for the completion listener of kotlinx-coroutines-play-services' Task.await (kind 0): resumes the
// waiting continuation with the task's exception, its cancellation or its result.
public final class TaskCompletion {
    public final ContinuationHolder holder;
    public final int kind;

    public TaskCompletion(ContinuationHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    public final void onComplete(tasks.Task task) {
        Exception exception = task.getException();
        if (exception != null) {
            holder.resumeWith(ResultKt.createFailure(exception));
        } else if (task.cancelled) {
            holder.cancel(null);
        } else {
            holder.resumeWith(task.getResult());
        }
    }
}
