package app.auth;

import app.ui.compose2.ComposeScreensKt;
import com.selvania.ui.auth.AuthViewModel;

/** Restart lambda of ComposeScreensKt.RegisterScreen (kind 0). */
public final class RegisterScreenRestart implements v5.e_2 {
    public final kotlin.jvm.functions.Function1 onRegisterSuccess;
    public final v5.a_2 onNavigateToLogin;
    public final a0.q_2 modifier;
    public final AuthViewModel viewModel;
    public final int changed;
    public final int kind;

    public RegisterScreenRestart(kotlin.jvm.functions.Function1 onRegisterSuccess, v5.a_2 onNavigateToLogin, a0.q_2 modifier, AuthViewModel viewModel,
            int changed, int kind) {
        this.onRegisterSuccess = onRegisterSuccess;
        this.onNavigateToLogin = onNavigateToLogin;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        ((Integer) p2).getClass();
        ComposeScreensKt.RegisterScreen(this.onRegisterSuccess, this.onNavigateToLogin, this.modifier, this.viewModel, (O.p_2) p1, O.d_2.X(this.changed | 1));
        return i5.A_2.a;
    }
}
