/*
 * Keyboard action callback that checks the action scope for null and then calls e(6) on the focus
 * host it was built with. All five branches are identical, so kind changes nothing in behaviour.
 * It returns Unit so it fits Function1 as a keyboard action.
 */
package app.auth.pin;

import keyboard.KeyboardActionScope;
import focus.FocusHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import intrinsics.Checks;

public final class MoveFocusKeyboardAction implements Function1 {

    public final FocusHost focusRequester;
    /**
     * Stored and switched on, but every value leads to the same call.
     */
    public final int kind;

    public MoveFocusKeyboardAction(FocusHost focusHost, int i) {
        this.kind = i;
        this.focusRequester = focusHost;
    }

    @Override
    public Object invoke(Object obj) {
        KeyboardActionScope KeyboardActions = (KeyboardActionScope) obj;
        switch (this.kind) {
            // Each branch casts the host to that concrete type, so a FocusHost of any other class
            // throws ClassCastException.
            case 0:
                Checks.checkNotNullParameter(KeyboardActions, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) this.focusRequester).e(6);
                break;
            case 1:
                Checks.checkNotNullParameter(KeyboardActions, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) this.focusRequester).e(6);
                break;
            case 2:
                Checks.checkNotNullParameter(KeyboardActions, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) this.focusRequester).e(6);
                break;
            case 3:
                Checks.checkNotNullParameter(KeyboardActions, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) this.focusRequester).e(6);
                break;
            default:
                Checks.checkNotNullParameter(KeyboardActions, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) this.focusRequester).e(6);
                break;
        }
        return Unit.INSTANCE;
    }
}
