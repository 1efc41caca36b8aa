/*
 * Continuation for a suspended call to J_2.c: session and flow survive suspensions, and q stores
 * the resumed value, flags label and calls J_2.c again with this object.
 */
package app;

import app.J_2;

public final class SessionContinuation extends o5.c_2 {
    public t0.r_2 session;
    public kotlin.jvm.internal.Ref.ObjectRef flow;
    public Object result;
    public int label;

    public SessionContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= 0x80000000;
        return J_2.c(null, 0L, this);
    }
}
