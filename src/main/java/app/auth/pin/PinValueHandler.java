/*
 * Handles each new text value for one PIN field. It first clears the error in
 * viewModel.verificationState. Then it spreads pasted digits over this field and the ones after
 * it, clears the field, or stores a single digit and moves on. When the code may be complete it
 * calls CommonUiHelpers.submitVerificationCode. firstDigitState is this field's own holder, while
 * lastDigitState is the shared state, which is passed only to the submit call.
 */
package app.auth.pin;

import app.ui.common.CommonUiHelpers;

import com.selvania.ui.auth.AuthViewModel;

import java.util.List;

public final class PinValueHandler implements kotlin.jvm.functions.Function1 {
    public final AuthViewModel viewModel;
    public final int index;
    public final List focusRequesters;
    public final O.Z_2 firstDigitState;
    public final List digitStates;
    public final String code;
    public final kotlin.jvm.functions.Function1 onCodeChanged;
    public final O.Z_2 lastDigitState;

    public PinValueHandler(AuthViewModel viewModel, int index, List focusRequesters, O.Z_2 firstDigitState, List digitStates, String code, kotlin.jvm.functions.Function1 onCodeChanged, O.Z_2 lastDigitState) {
        this.viewModel = viewModel;
        this.index = index;
        this.focusRequesters = focusRequesters;
        this.firstDigitState = firstDigitState;
        this.digitStates = digitStates;
        this.code = code;
        this.onCodeChanged = onCodeChanged;
        this.lastDigitState = lastDigitState;
    }

    @Override
    public final Object invoke(Object h1) {
        String digits;
        String newValue = (String) h1;
        w5.k_2.f(newValue, "newValue");
        K5.Q_2 uiState;
        Object current;
        // Clear the previous error before handling the new input
        do {
            // The read and the k call repeat while k returns false, and each retry builds the copy
            // from a freshly read value.
            uiState = this.viewModel.verificationState;
            current = uiState.getValue();
        } while (!uiState.k(current, AuthFieldState.copy$default((AuthFieldState) current, false, null, null, 5)));
        int index = this.index;
        List digitStates = this.digitStates;
        O.Z_2 firstDigitState = this.firstDigitState;
        List focusReqs = this.focusRequesters;
        AuthViewModel viewModel = this.viewModel;
        String code = this.code;
        O.Z_2 lastDigitState = this.lastDigitState;
        kotlin.jvm.functions.Function1 onCodeChanged = this.onCodeChanged;
        CharSequence charSequence = newValue;
        if (charSequence.length() > 1) {
            // Pasted text: spread its digits over this and the following fields
            StringBuilder sb = new StringBuilder();
            int length = charSequence.length();
            for (int pos = 0; pos < length; pos++) {
                char c = charSequence.charAt(pos);
                if (Character.isDigit(c)) {
                    sb.append(c);
                }
            }
            digits = E5.k_2.E0(sb.toString(), 6 - index);
            // Each kept digit goes to index + offset. With digits "1234" at index 2, fields 2 to 5
            // receive 1, 2, 3 and 4, and any position from 6 on is skipped.
            for (int offset = 0; offset < digits.length(); offset++) {
                char c2 = digits.charAt(offset);
                int targetIndex = index + offset;
                if (targetIndex < 6) {
                    ((O.Z_2) digitStates.get(targetIndex)).setValue(String.valueOf(c2));
                }
            }
            // Focus goes to the field after the last one written, clamped to 5. In the example
            // above, 2 + 4 = 6 becomes 5.
            int focusIndex = index + digits.length();
            ((f0.n_2) focusReqs.get(focusIndex <= 5 ? focusIndex : 5)).b();
            // Submits only when all six fields are filled, so a partial paste leaves the code
            // waiting for more input.
            if (CommonUiHelpers.concatDigits(digitStates).length() == 6) {
                CommonUiHelpers.submitVerificationCode(viewModel, code, onCodeChanged, lastDigitState, digitStates);
            }
        } else {
            // A single non-digit character matches neither branch and leaves the field unchanged.
            if (charSequence.length() == 0) {
                firstDigitState.setValue("");
            } else if (Character.isDigit(E5.k_2.o0(newValue))) {
                firstDigitState.setValue(String.valueOf(E5.k_2.o0(newValue)));
                // A digit in fields 0 to 4 calls b() on the next field's requester. A digit in
                // field 5 submits at once, without checking the other fields.
                if (index < 5) {
                    ((f0.n_2) focusReqs.get(index + 1)).b();
                } else {
                    CommonUiHelpers.submitVerificationCode(viewModel, code, onCodeChanged, lastDigitState, digitStates);
                }
            }
        }
        return i5.A_2.a;
    }
}
