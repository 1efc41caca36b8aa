/*
 * Coroutine body with the same steps as DataRefreshAction: q takes the K0_2 held by the H0_2 scope
 * and calls K0_2.a with its h field, the stored timeout and 1. n makes a copy bound to the given
 * scope, and f runs that copy once and returns Unit.
 */
package app;

import i5.A_2;

import app.H0_2;
import app.K0_2;

public final class SecondaryRefreshAction extends o5.i implements v5.e_2 {
    public Object scope;
    public final long timeout;

    public SecondaryRefreshAction(long timeout, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.timeout = timeout;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        SecondaryRefreshAction secondaryRefreshAction = (SecondaryRefreshAction) n((H0_2) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = A_2.a;
        secondaryRefreshAction.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation completion) {
        SecondaryRefreshAction secondaryRefreshAction = new SecondaryRefreshAction(this.timeout, completion);
        // Each run gets its own instance, so the scope field of one run is never shared with
        // another.
        secondaryRefreshAction.scope = obj;
        return secondaryRefreshAction;
    }

    @Override
    public final Object q(Object obj) {
        i5.a_2.e(obj);
        K0_2 target = ((H0_2) this.scope).a;
        // The target's own h field is read at call time, so the value passed is whatever h holds
        // when q runs.
        K0_2.a(target, target.h, this.timeout, 1);
        return A_2.a;
    }
}
