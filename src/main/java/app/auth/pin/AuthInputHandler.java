/*
 * Routes one input callback to a behaviour chosen by caseId, which is fixed at construction. Most
 * branches store the received value through valueState.setValue and then clear an error on the
 * shared AuthViewModel, so editing a field drops the error shown for it. Branch 3 instead reads
 * the stored value and asks the view model for a password reset, ignoring its argument. Every
 * branch returns Unit.INSTANCE.
 */
package app.auth.pin;

import com.selvania.ui.auth.AuthViewModel;

import kotlin.Unit;

public final class AuthInputHandler implements kotlin.jvm.functions.Function1 {
    public final int caseId;
    public final AuthViewModel viewModel;
    public final O.Z_2 valueState;

    public AuthInputHandler(final AuthViewModel authViewModel, final O.Z_2 mutableState, final int n) {
        this.caseId = n;
        this.viewModel = authViewModel;
        this.valueState = mutableState;
    }

    @Override
    public final Object invoke(final Object o) {
        // Cases 0 to 2 clear the change-password error and cases 7 to 11 clear the register error.
        // Any caseId outside 0 to 11, negative values included, falls to the default, which
        // updates verificationState.
        switch (caseId) {
            case 0: {
                this.valueState.setValue(o);
                this.viewModel.resetChangePasswordError();
                return Unit.INSTANCE;
            }
            case 1: {
                this.valueState.setValue(o);
                this.viewModel.resetChangePasswordError();
                return Unit.INSTANCE;
            }
            case 2: {
                this.valueState.setValue(o);
                this.viewModel.resetChangePasswordError();
                return Unit.INSTANCE;
            }
            case 3: {
                // The argument o is ignored here. The reset uses whatever valueState last held,
                // cast to String, so a non-String value throws ClassCastException.
                this.viewModel.requestPasswordReset((String)this.valueState.getValue());
                return Unit.INSTANCE;
            }
            case 4: {
                this.valueState.setValue(o);
                // The login and verification cases below copy the current AuthFieldState, but this
                // case replaces the forgot-password state with a newly constructed AuthFieldState.
                final K5.Q_2 forgotPasswordErrorState = this.viewModel.forgotPasswordErrorState;
                Object value;
                // retry until the state flow accepts the update
                do {
                    value = forgotPasswordErrorState.getValue();
                } while (!forgotPasswordErrorState.k(value, new AuthFieldState()));
                return Unit.INSTANCE;
            }
            case 5: {
                this.valueState.setValue(o);
                final K5.Q_2 loginErrorState = this.viewModel.loginErrorState;
                Object value2;
                // Each pass re-reads the current state and builds the copy from that same value,
                // which is also k's first argument; when k returns false the loop starts again
                // from a fresh read.
                do {
                    value2 = loginErrorState.getValue();
                } while (!loginErrorState.k(value2, AuthFieldState.copy$default((AuthFieldState)value2, false, null, null, 5)));
                return Unit.INSTANCE;
            }
            case 6: {
                this.valueState.setValue(o);
                // This is identical to case 5, and both write loginErrorState.
                final K5.Q_2 loginErrorState2 = this.viewModel.loginErrorState;
                Object value3;
                do {
                    value3 = loginErrorState2.getValue();
                } while (!loginErrorState2.k(value3, AuthFieldState.copy$default((AuthFieldState)value3, false, null, null, 5)));
                return Unit.INSTANCE;
            }
            case 7: {
                this.valueState.setValue(o);
                this.viewModel.resetRegisterError();
                return Unit.INSTANCE;
            }
            case 8: {
                this.valueState.setValue(o);
                this.viewModel.resetRegisterError();
                return Unit.INSTANCE;
            }
            case 9: {
                this.valueState.setValue(o);
                this.viewModel.resetRegisterError();
                return Unit.INSTANCE;
            }
            case 10: {
                this.valueState.setValue(o);
                this.viewModel.resetRegisterError();
                return Unit.INSTANCE;
            }
            case 11: {
                this.valueState.setValue(o);
                this.viewModel.resetRegisterError();
                return Unit.INSTANCE;
            }
            default: {
                this.valueState.setValue(o);
                final K5.Q_2 verificationState = this.viewModel.verificationState;
                Object value4;
                do {
                    value4 = verificationState.getValue();
                } while (!verificationState.k(value4, AuthFieldState.copy$default((AuthFieldState)value4, false, null, null, 5)));
                return Unit.INSTANCE;
            }
        }
    }
}
