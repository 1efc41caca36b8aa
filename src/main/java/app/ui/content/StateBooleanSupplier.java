/*
 * Reads a Boolean from the held S0_2 state on each a() call; variant is stored, but every branch
 * returns the same cast value.
 */
package app.ui.content;

import O.S0_2;

public final class StateBooleanSupplier implements v5.a_2 {
    public final int variant;
    public final S0_2 state;

    public StateBooleanSupplier(S0_2 state, int v) {
        this.variant = v;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch(this.variant) {
            case 0: {
                // The cast throws ClassCastException if the state holds neither a Boolean nor
                // null.
                return (Boolean)this.state.getValue();
            }
            case 1: {
                return (Boolean)this.state.getValue();
            }
            default: {
                return (Boolean)this.state.getValue();
            }
        }
    }
}
