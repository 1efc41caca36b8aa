/*
 * Continuation state for a suspended call to J_2.a that keeps flow and context across suspensions;
 * q saves the resumed value, flags label and re-enters J_2.a with this object.
 */
package app;

import app.J_2;

public final class ScopeContinuation extends o5.c_2 {
    public t0.B_2 flow;
    public kotlin.jvm.internal.Ref.IntRef context;
    public Object result;
    public int label;

    public ScopeContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= 0x80000000;
        return J_2.a(null, 0L, this);
    }
}
