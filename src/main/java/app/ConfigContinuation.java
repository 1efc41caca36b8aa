/*
 * Keeps the state of a suspended call to J_2.b between resumptions: the public fields hold values
 * across a suspension, and q records the resumed value, sets the label flag and calls J_2.b again
 * with this object.
 */
package app;

import app.J_2;

public final class ConfigContinuation extends o5.c_2 {
    public v5.e_2 block;
    public t0.B_2 flow;
    public kotlin.jvm.internal.Ref.IntRef context;
    public G3.N_2 session;
    public t0.r_2 config;
    public float offset;
    public Object result;
    /**
     * The low bits hold the resume point, and q sets the sign bit on top of them.
     */
    public int label;

    public ConfigContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= 0x80000000;
        return J_2.b(null, 0L, 0, null, this);
    }
}
