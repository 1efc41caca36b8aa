package app.auth.pin;

import com.selvania.ui.auth.AuthViewModel;

/**
 * The name ComposeLambda's forgot-password (kind 0) and edit-profile (kind 1) forms give
 * AuthInputAction, as the v5.a_2 their buttons take.
 */
public final class AuthSubmitAction implements v5.a_2 {
    public final AuthInputAction action;

    public AuthSubmitAction(AuthViewModel viewModel, O.Z_2 state, int kind) {
        this.action = new AuthInputAction(viewModel, (runtime.MutableState) state, kind);
    }

    @Override
    public final Object a() {
        return this.action.invoke();
    }
}
