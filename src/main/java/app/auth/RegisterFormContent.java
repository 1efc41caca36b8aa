/*
 * Carries the register form's inputs, view model and callbacks so the form can be composed later
 * as column content. b forwards all of them to AuthLayout.RegisterForm with the composer it is
 * given.
 */
package app.auth;

import androidx.compose.runtime.Composer;
import com.selvania.ui.auth.AuthViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The register screen's form, composed inside the auth container's column. */
public final class RegisterFormContent implements v5.f_2 {
    public final f0.g_2 focusManager;
    public final O.Z_2 nameInput;
    public final AuthViewModel viewModel;
    public final O.Z_2 emailInput;
    public final O.Z_2 phoneInput;
    public final O.Z_2 passwordInput;
    public final O.Z_2 confirmPasswordInput;
    public final Function1 onRegisterSuccess;
    public final Function0 onNavigateToLogin;
    public final O.Z_2 uiState;

    /**
     * nameInput comes before viewModel here, while RegisterForm takes viewModel first. The call in
     * b maps them by name, and a change to either order must keep that mapping.
     */
    public RegisterFormContent(f0.g_2 focusManager, O.Z_2 nameInput, AuthViewModel viewModel, O.Z_2 emailInput, O.Z_2 phoneInput,
            O.Z_2 passwordInput, O.Z_2 confirmPasswordInput, Function1 onRegisterSuccess, Function0 onNavigateToLogin, O.Z_2 uiState) {
        this.focusManager = focusManager;
        this.nameInput = nameInput;
        this.viewModel = viewModel;
        this.emailInput = emailInput;
        this.phoneInput = phoneInput;
        this.passwordInput = passwordInput;
        this.confirmPasswordInput = confirmPasswordInput;
        this.onRegisterSuccess = onRegisterSuccess;
        this.onNavigateToLogin = onNavigateToLogin;
        this.uiState = uiState;
    }

    /**
     * columnScope and changed are not used. The form is always called with 0 as its changed flags.
     */
    @Override
    public final Object b(Object columnScope, Object composer, Object changed) {
        // The five inputs must reach RegisterForm in its order (name, email, phone, password,
        // confirmation). Swapping two would still compile, since they share one type.
        AuthLayout.RegisterForm(this.focusManager, this.viewModel, this.nameInput, this.emailInput, this.phoneInput, this.passwordInput,
                this.confirmPasswordInput, this.uiState, this.onRegisterSuccess, this.onNavigateToLogin, (Composer) composer, 0);
        return i5.A_2.a;
    }
}
