/*
 * Stores every argument of one LoginScreen call so the composer can re-run the sign-in screen with
 * the same callbacks, modifier and view model. invoke ignores its second argument and passes the
 * stored values back in the order LoginScreen takes them.
 */
package forms;

import app.screens2.AppScreensKt;
import com.selvania.ui.auth.AuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUpdater;
import runtime.Composer;
import ui.Modifier;

/** Restart lambda of the sign-in screen (AppScreensKt.LoginScreen). */
public final class LoginScreenRestart implements Function2 {
    /**
     * The callbacks are kept by reference, so each re-run hands the screen these same instances
     * rather than new ones.
     */
    public final Function1 onSignInSuccess;
    public final Function0 onNavigateToRegister;
    public final Function0 onNavigateToForgotPassword;
    public final Function0 onAlternateAction;
    public final Modifier modifier;
    public final AuthViewModel model;
    /**
     * The caller's changed flags; invoke sets their low bit before updateChangedFlags rewrites
     * them.
     */
    public final int changed;

    public LoginScreenRestart(Function1 onSignInSuccess, Function0 onNavigateToRegister, Function0 onNavigateToForgotPassword, Function0 onAlternateAction,
            Modifier modifier, AuthViewModel model, int changed) {
        this.onSignInSuccess = onSignInSuccess;
        this.onNavigateToRegister = onNavigateToRegister;
        this.onNavigateToForgotPassword = onNavigateToForgotPassword;
        this.onAlternateAction = onAlternateAction;
        this.modifier = modifier;
        this.model = model;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppScreensKt.LoginScreen(onSignInSuccess, onNavigateToRegister, onNavigateToForgotPassword, onAlternateAction, modifier, model, (Composer) composer,
                ComposeUpdater.updateChangedFlags(changed | 1));
        // Unit is returned because Function2 must give back an Object.
        return Unit.INSTANCE;
    }
}
