/*
 * Exposes a coroutine context as a CoroutineScope that can also be closed. Closing looks up the
 * context's Job and cancels it.
 */
package app.closeables;

import kotlinx.coroutines.Job;
import H5.t_2;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.CoroutineContext;

import w5.k_2;

public final class ScopeCloser implements AutoCloseable, CoroutineScope {
    public final CoroutineContext coroutineContext;

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    public ScopeCloser(CoroutineContext coroutineContext) {
        k_2.f(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        // The element found under t_2.m is cast to Job.
        Job job = (Job) getCoroutineContext().get(t_2.m);
        // If the context holds no Job, close does nothing.
        if (job != null) {
            job.cancel(null);
        }
    }
}
