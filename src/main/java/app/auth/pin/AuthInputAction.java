/*
 * Turns a tap into one of two view-model requests, chosen by kind. Kind 0 sends the current text
 * to requestPasswordReset; any other kind treats the text as a name. The name is trimmed first. An
 * empty result stores a required-name error on the model's verificationState without calling out,
 * and a non-empty name launches ChangePasswordContinuation with it.
 */
package app.auth.pin;

import com.selvania.ui.auth.AuthViewModel;
import app.ui.compose2.StringUtils;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import runtime.MutableState;
import kotlin.jvm.functions.Function0;
import intrinsics.Checks;
import com.selvania.R;

public final class AuthInputAction implements Function0 {

    public final int kind;
    public final MutableState state;
    public final AuthViewModel model;

    public AuthInputAction(AuthViewModel authViewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.model = authViewModel;
        this.state = mutableState;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                this.model.requestPasswordReset((String) this.state.getValue());
                return Unit.INSTANCE;
            default:
                // Trimming first means input of only spaces, such as "   ", counts as empty and
                // takes the error branch.
                String name = StringUtils.trim((String) this.state.getValue()).toString();
                AuthViewModel authModel = this.model;
                Checks.checkNotNullParameter(name, "name");
                if (StringUtils.isEmpty(name)) {
                    // retry until the validation message is stored in the state
                    MutableStateFlow stateFlow;
                    Object current;
                    // Each pass rereads the flow value, so the copy is built from whatever another
                    // writer stored in between.
                    do {
                        stateFlow = authModel.verificationState;
                    } while (!stateFlow.compareAndSet(current = stateFlow.getValue(), AuthFieldState.copy((AuthFieldState) current, false, authModel.appStrings.getString(R.string.error_name_required), null, 5)));
                    return Unit.INSTANCE;
                } else {
                    CoroutineBuilders.launch(androidx.lifecycle.O_2.k(authModel), null, null, new ChangePasswordContinuation(authModel, name, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
