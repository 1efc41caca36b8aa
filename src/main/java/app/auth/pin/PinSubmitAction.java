/*
 * Submits the verification code by calling CommonUiHelpers.submitVerificationCode with the view
 * model, code string, callback, state holder and digit list captured at construction.
 * AuthScreenContent creates it with switchIndex 0 for the keyboard action and 1 for the button.
 * Every switchIndex leads to the same call with the same arguments.
 */
package app.auth.pin;

import app.ui.common.CommonUiHelpers;

import com.selvania.ui.auth.AuthViewModel;

import java.util.List;

public final class PinSubmitAction implements v5.a_2 {
    public final AuthViewModel viewModel;
    /**
     * Filled from AuthScreenContent's title.
     */
    public final String code;
    public final kotlin.jvm.functions.Function1 onCodeChanged;
    /**
     * Receives the shared AuthFieldState holder from AuthScreenContent, not a digit holder.
     */
    public final O.Z_2 lastDigitState;
    public final List digitStates;

    public PinSubmitAction(AuthViewModel viewModel, String code, kotlin.jvm.functions.Function1 onCodeChanged, O.Z_2 lastDigitState, List digitStates, int switchIndex) {
        this.switchIndex = switchIndex;
        this.viewModel = viewModel;
        this.code = code;
        this.onCodeChanged = onCodeChanged;
        this.lastDigitState = lastDigitState;
        this.digitStates = digitStates;
    }

    public final int switchIndex;

    /**
     * Both branches pass the same fields in the same order. Changing one without the other would
     * make keyboard and button submits behave differently.
     */
    @Override
    public final Object a() {
        switch(switchIndex){
            case 0:
                AuthViewModel viewModel = this.viewModel;
                String code = this.code;
                O.Z_2 lastDigitState = this.lastDigitState;
                List digitStates = this.digitStates;
                CommonUiHelpers.submitVerificationCode(viewModel, code, onCodeChanged, lastDigitState, digitStates);
                return i5.A_2.a;
            default:
                AuthViewModel viewModel2 = this.viewModel;
                String code2 = this.code;
                O.Z_2 lastDigitState2 = this.lastDigitState;
                List digitStates2 = this.digitStates;
                CommonUiHelpers.submitVerificationCode(viewModel2, code2, onCodeChanged, lastDigitState2, digitStates2);
                return i5.A_2.a;
        }

    }
}
