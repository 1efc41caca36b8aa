/*
 * Closes a menu and then runs the caller's callback: every kind writes false to the shared
 * MutableState and invokes onDismiss, so the kind value makes no difference in behaviour.
 * DropdownMenuContent builds these with kinds 0 to 5, one per menu item.
 */
package app.ui.content;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissMenuAction implements Function0 {
    public final int kind;
    public final Function0 onDismiss;
    /**
     * Supplied by the caller; DropdownMenuContent hands the same instance to all three items of a
     * menu.
     */
    public final MutableState state;

    public DismissMenuAction(Function0 function0, MutableState state2, int kind) {
        this.kind = kind;
        this.onDismiss = function0;
        this.state = state2;
    }

    @Override
    public final Object invoke() {
        // The state is cleared before the callback, so onDismiss already sees false; if the
        // callback throws, the state stays cleared.
        switch (this.kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            case 5:
                state.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            case 6:
                state.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            default:
                state.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
        }
    }
}
