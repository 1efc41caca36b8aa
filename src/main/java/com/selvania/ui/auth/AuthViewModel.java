/*
 * Validates the sign-in, sign-up, password-reset and change-password forms, and only when all of a
 * form's checks pass does it start that form's coroutine in the view model's scope, passing the
 * view model and the input. Each of these four forms has its own AuthFieldState holder. A failed
 * check writes a copy of that holder carrying the message of the first check that failed, taken
 * from appStrings, so only one error shows at a time. The reset methods write the same kind of
 * copy with a null message instead.
 */
package com.selvania.ui.auth;

import app.auth.pin.AuthFieldState;
import app.auth.pin.LoginCoroutine;
import app.auth.pin.PasswordResetCoroutine;
import app.auth.pin.SignInCoroutine;
import app.auth.pin.SignUpCoroutine;

import kotlinx.coroutines.Job;
import H5.y_2;

import K5.B_2;
import K5.G_2;
import K5.Q_2;

import analytics.AnalyticsTracker;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.selvania.R;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import refresh.RefreshBus;

import app.api2.AuthRepository;

import resources.ResourceProvider;

import kotlin.jvm.functions.Function1;

@HiltViewModel
public final class AuthViewModel extends ViewModel {
    public final AuthRepository authRepository;
    public final RefreshBus refreshBus;
    public final ResourceProvider appStrings;
    public final AnalyticsTracker analytics;

    /**
     * Each AuthFieldState field starts from a fresh AuthFieldState and is paired with the B_2
     * built from it on the next line. The methods here write only to the Q_2 fields, never to the
     * B_2 ones.
     */
    public final Q_2<AuthFieldState> loginErrorState;
    public final B_2 loginError;
    public final Q_2<AuthFieldState> registerErrorState;
    public final B_2 registerError;
    public final Q_2<AuthFieldState> profileState;
    public final B_2 profile;
    public final Q_2<AuthFieldState> forgotPasswordErrorState;
    public final B_2 forgotPasswordError;
    public final Q_2<AuthFieldState> changePasswordErrorState;
    public final B_2 changePasswordError;
    public final Q_2<AuthFieldState> verificationState;
    public final B_2 verification;
    public final Q_2<Integer> resendCountdownState;
    public final B_2 resendCountdown;

    public Job resendTimerJob;

    @Inject
    public AuthViewModel(AuthRepository authRepository, RefreshBus refreshBus, ResourceProvider appStrings, AnalyticsTracker analytics) {
        this.authRepository = authRepository;
        this.refreshBus = refreshBus;
        this.appStrings = appStrings;
        this.analytics = analytics;

        this.loginErrorState = (Q_2) G_2.c(new AuthFieldState());
        this.loginError = new B_2(loginErrorState);
        this.registerErrorState = (Q_2) G_2.c(new AuthFieldState());
        this.registerError = new B_2(registerErrorState);
        this.profileState = (Q_2) G_2.c(new AuthFieldState());
        this.profile = new B_2(profileState);
        this.forgotPasswordErrorState = (Q_2) G_2.c(new AuthFieldState());
        this.forgotPasswordError = new B_2(forgotPasswordErrorState);
        this.changePasswordErrorState = (Q_2) G_2.c(new AuthFieldState());
        this.changePasswordError = new B_2(changePasswordErrorState);
        this.verificationState = (Q_2) G_2.c(new AuthFieldState());
        this.verification = new B_2(verificationState);
        // The resend countdown starts at 0, unlike the other states, which each start from a fresh
        // AuthFieldState.
        this.resendCountdownState = (Q_2) G_2.c(0);
        this.resendCountdown = new B_2(resendCountdownState);


    }

    /**
     * Runs four checks in order and returns at the first failure. For example, a blank-looking
     * current password with a 5-character new password reports only empty_current_password.
     * confirmPassword is used only for comparison and is not passed to the coroutine.
     */
    public final void changePassword(String currentPassword, String newPassword, String confirmPassword) {
        if (E5.k_2.n0(currentPassword)) {
            // Retry until the new error state is swapped in atomically.
            AuthFieldState value;
            do {
                value = this.changePasswordErrorState.getValue();
            } while (!this.changePasswordErrorState.k(value, AuthFieldState.copy$default((AuthFieldState) value, false, appStrings.getString(R.string.empty_current_password), null, 5)));
            return;
        }
        // Lengths 0 to 7 fail. "secret1" (7 characters) gets password_too_short, while "secret12"
        // (8 characters) moves on to the match check. newPassword must be non-null here because
        // length() is called on it.
        if (newPassword.length() < 8) {
            AuthFieldState value;
            do {
                value = this.changePasswordErrorState.getValue();
            } while (!this.changePasswordErrorState.k(value, AuthFieldState.copy$default((AuthFieldState) value, false, appStrings.getString(R.string.password_too_short), null, 5)));
            return;
        }
        if (!newPassword.equals(confirmPassword)) {
            AuthFieldState value;
            do {
                value = this.changePasswordErrorState.getValue();
            } while (!this.changePasswordErrorState.k(value, AuthFieldState.copy$default((AuthFieldState) value, false, appStrings.getString(R.string.password_mismatch), null, 5)));
            return;
        }
        // This check is reached only after newPassword equals confirmPassword, so it compares the
        // current password against both of them.
        if (currentPassword.equals(newPassword)) {
            AuthFieldState value;
            do {
                value = this.changePasswordErrorState.getValue();
            } while (!this.changePasswordErrorState.k(value, AuthFieldState.copy$default((AuthFieldState) value, false, appStrings.getString(R.string.password_same_as_current), null, 5)));
            return;
        }

        // Only input that passed every check gets here. This method does not clear an error
        // message stored by an earlier failed call.
        y_2.r(ViewModelKt.getViewModelScope(this), null, null, new SignInCoroutine(this, currentPassword, newPassword, null), 3);
    }

    /**
     * Writes a copy with the same arguments the failed checks use, except that the message is
     * null.
     */
    public final void resetChangePasswordError() {
        AuthFieldState value;
        do {
            value = this.changePasswordErrorState.getValue();
        } while (!this.changePasswordErrorState.k(value, AuthFieldState.copy$default((AuthFieldState) value, false, null, null, 5)));
    }

    /**
     * Same pattern as resetChangePasswordError, applied to the registration state.
     */
    public final void resetRegisterError() {
        AuthFieldState value;
        do {
            value = this.registerErrorState.getValue();
        } while (!this.registerErrorState.k(value, AuthFieldState.copy$default((AuthFieldState) value, false, null, null, 5)));
    }

    /**
     * The n0 check comes first and the e0 check with "@" second. Whichever fails first decides the
     * message, either empty_email_hint or invalid_email. Only an email that passes both starts
     * PasswordResetCoroutine.
     */
    public final void requestPasswordReset(String email) {
        if (E5.k_2.n0(email)) {
            AuthFieldState value;
            do {
                value = this.forgotPasswordErrorState.getValue();
            } while (!this.forgotPasswordErrorState.k(value, AuthFieldState.copy$default((AuthFieldState) value, false, appStrings.getString(R.string.empty_email_hint), null, 5)));
            return;
        }
        if (!E5.k_2.e0(email, "@")) {
            AuthFieldState value;
            do {
                value = this.forgotPasswordErrorState.getValue();
            } while (!this.forgotPasswordErrorState.k(value, AuthFieldState.copy$default((AuthFieldState) value, false, appStrings.getString(R.string.invalid_email), null, 5)));
            return;
        }

        y_2.r(ViewModelKt.getViewModelScope(this), null, null, new PasswordResetCoroutine(this, email, null), 3);
    }

    /**
     * Email and password go through the same n0 check and share one message, so the error does not
     * say which field failed. onSuccess is passed to LoginCoroutine as given.
     */
    public final void login(String email, String password, Function1 onSuccess) {
        if (E5.k_2.n0(email) || E5.k_2.n0(password)) {
            AuthFieldState value;
            do {
                value = this.loginErrorState.getValue();
            } while (!this.loginErrorState.k(value, AuthFieldState.copy$default((AuthFieldState) value, false, appStrings.getString(R.string.empty_login_and_password), null, 5)));
            return;
        }

        y_2.r(ViewModelKt.getViewModelScope(this), null, null, new LoginCoroutine(this, email, password, onSuccess, null), 3);
    }

    /**
     * The else-if chain picks a single message and the state is written once below. The order is
     * name, phone, email (e0 with both "@" and "."), password length, then match. A form with a
     * name but a phone failing n0 reports only empty_phone, whatever the email and passwords are.
     */
    public final void register(String name, String email, String phone, String password, String confirmPassword, Function1 onSuccess) {
        String errorMessage = null;
        if (E5.k_2.n0(name)) {
            errorMessage = appStrings.getString(R.string.empty_name);
        } else if (E5.k_2.n0(phone)) {
            errorMessage = appStrings.getString(R.string.empty_phone);
        } else if (!E5.k_2.e0(email, "@") || !E5.k_2.e0(email, ".")) {
            errorMessage = appStrings.getString(R.string.invalid_email);
        } else if (password.length() < 8) {
            errorMessage = appStrings.getString(R.string.password_too_short);
        } else if (!password.equals(confirmPassword)) {
            errorMessage = appStrings.getString(R.string.password_mismatch);
        }

        // A null message here means every check in the chain passed.
        if (errorMessage != null) {
            AuthFieldState value;
            do {
                value = this.registerErrorState.getValue();
            } while (!this.registerErrorState.k(value, AuthFieldState.copy$default((AuthFieldState) value, false, errorMessage, null, 5)));
            return;
        }

        y_2.r(ViewModelKt.getViewModelScope(this), null, null, new SignUpCoroutine(this, name, email, phone, password, onSuccess, null), 3);
    }

}
