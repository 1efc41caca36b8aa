/*
 * Callback that sets both held states to false and returns Unit.
 */
package app.admin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;

public final class ResetStatesAction implements Function0 {
    /**
     * Read by invoke's switch. Case 0 and default both clear firstState and then secondState, so
     * every index produces the same result.
     */
    public final int index;
    public final MutableState firstState;
    public final MutableState secondState;

    public ResetStatesAction(MutableState firstState, MutableState secondState, int index) {
        this.index = index;
        this.firstState = firstState;
        // Both states must accept a Boolean value, since invoke writes Boolean.FALSE into each of
        // them.
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
