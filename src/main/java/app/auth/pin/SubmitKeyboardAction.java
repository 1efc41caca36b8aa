/*
 * Keyboard-action form of the register submit. It clears focus on the given host, then reads the
 * five field states and calls register with onSubmit, in the same argument order SubmitAction
 * uses.
 */
package app.auth.pin;

import com.selvania.ui.auth.AuthViewModel;
import keyboard.KeyboardActionScope;
import focus.FocusHost;
import kotlin.Unit;
import runtime.MutableState;
import kotlin.jvm.functions.Function1;
import intrinsics.Checks;

public final class SubmitKeyboardAction implements Function1 {

    public final FocusHost focusRequester;
    public final AuthViewModel viewModel;
    public final Function1 onSubmit;
    public final MutableState emailState;
    public final MutableState passwordState;
    public final MutableState nameState;
    public final MutableState phoneState;
    public final MutableState confirmState;

    /**
     * The state parameters arrive as email, password, name, phone, confirm, unlike SubmitAction's
     * email, password, confirm, name, phone. Swapping them at a call site silently puts a value in
     * the wrong register slot.
     */
    public SubmitKeyboardAction(FocusHost focusHost, AuthViewModel authViewModel, Function1 function1, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.focusRequester = focusHost;
        this.viewModel = authViewModel;
        this.onSubmit = function1;
        this.emailState = mutableState;
        this.passwordState = mutableState2;
        this.nameState = mutableState3;
        this.phoneState = mutableState4;
        this.confirmState = mutableState5;
    }

    @Override
    public Object invoke(Object obj) {
        // A null scope throws here, before focus or the model is touched.
        Checks.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
        FocusHost.clearFocus(this.focusRequester);
        this.viewModel.register((String) this.nameState.getValue(), (String) this.emailState.getValue(), (String) this.phoneState.getValue(), (String) this.passwordState.getValue(), (String) this.confirmState.getValue(), this.onSubmit);
        return Unit.INSTANCE;
    }
}
