/*
 * Collector side of a flow-to-state bridge: d never suspends and returns A_2.a right after the
 * write, so the state holds only the latest value.
 */
package app.lifecycle;

import O.k0_2;

import i5.A_2;

// Writes each collected value into the state.
public final class StateSetter implements K5.g_2 {
    public final int kind;
    public final k0_2 state;

    public StateSetter(k0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, kotlin.coroutines.Continuation continuation) {
        // All four kinds run the same write, so kind does not change the result.
        switch (kind) {
            case 0:
                state.setValue(obj);
                return A_2.a;
            case 1:
                state.setValue(obj);
                return A_2.a;
            case 2:
                state.setValue(obj);
                return A_2.a;
            default:
                state.setValue(obj);
                return A_2.a;
        }
    }
}
