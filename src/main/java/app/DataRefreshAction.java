/*
 * Coroutine body that calls K0_2.a on the K0_2 reached through the H0_2 scope, passing that
 * target's h field and the timeout fixed at construction. n builds a fresh instance bound to a
 * scope and continuation, and f chains n and q, running the body once.
 */
package app;

import i5.A_2;

import app.H0_2;
import app.K0_2;

public final class DataRefreshAction extends o5.i implements v5.e_2 {
    public Object scope;
    public final long timeout;

    public DataRefreshAction(long timeout, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.timeout = timeout;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The result of q is ignored, and f hands back Unit itself.
        DataRefreshAction dataRefreshAction = (DataRefreshAction) n((H0_2) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = A_2.a;
        dataRefreshAction.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation completion) {
        DataRefreshAction dataRefreshAction = new DataRefreshAction(this.timeout, completion);
        // The scope is kept in a field because q receives only the resume value, not the H0_2
        // argument.
        dataRefreshAction.scope = obj;
        return dataRefreshAction;
    }

    @Override
    public final Object q(Object obj) {
        i5.a_2.e(obj);
        K0_2 target = ((H0_2) this.scope).a;
        K0_2.a(target, target.h, this.timeout, 1);
        return A_2.a;
    }
}
