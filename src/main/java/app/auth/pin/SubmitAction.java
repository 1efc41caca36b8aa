/*
 * Click callback that reads the current name, email, phone, password and confirm-password values
 * from their states. It passes them, with onSubmit, to the view model's register. Values are read
 * at invoke time, so each tap sends what the fields hold at that moment.
 */
package app.auth.pin;

import com.selvania.ui.auth.AuthViewModel;
import kotlin.Unit;
import runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SubmitAction implements Function0 {

    public final MutableState emailState;
    public final AuthViewModel viewModel;
    public final Function1 onSubmit;
    public final MutableState passwordState;
    public final MutableState confirmState;
    public final MutableState nameState;
    public final MutableState phoneState;

    /**
     * The constructor order is email, password, confirm, name, phone, while register takes name
     * first, so the values are reordered at the call.
     */
    public SubmitAction(AuthViewModel authViewModel, Function1 function1, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.viewModel = authViewModel;
        this.onSubmit = function1;
        this.emailState = mutableState;
        this.passwordState = mutableState2;
        this.confirmState = mutableState3;
        this.nameState = mutableState4;
        this.phoneState = mutableState5;
    }

    @Override
    public Object invoke() {
        this.viewModel.register((String) this.nameState.getValue(), (String) this.emailState.getValue(), (String) this.phoneState.getValue(), (String) this.passwordState.getValue(), (String) this.confirmState.getValue(), this.onSubmit);
        return Unit.INSTANCE;
    }
}
