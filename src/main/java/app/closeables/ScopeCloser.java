package app.closeables;

import H5.Y_2;
import H5.t_2;
import H5.v_2;

import m5.i;

import w5.k_2;

public final class ScopeCloser implements AutoCloseable, v_2 {
    public final i coroutineContext;

    @Override
    public final i m() {
        return this.coroutineContext;
    }

    public ScopeCloser(i coroutineContext) {
        k_2.f(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        // If the context holds no element under t_2.m, close does nothing. Otherwise it calls
        // d(null) on that element.
        Y_2 job = (Y_2) m().l(t_2.m);
        if (job != null) {
            job.d(null);
        }
    }
}
