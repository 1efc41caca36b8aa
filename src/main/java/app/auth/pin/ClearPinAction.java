/*
 * Clears a PIN field, stepping back to the previous field when the current one is already empty.
 * It works on the digit holders and focus requesters shared with the other fields' handlers.
 */
package app.auth.pin;

import java.util.List;

public final class ClearPinAction implements v5.a_2 {
    public final O.Z_2 firstDigitState;
    public final int index;
    public final List digitStates;
    public final List focusRequesters;

    public ClearPinAction(O.Z_2 firstDigitState, int index, List digitStates, List focusRequesters) {
        this.firstDigitState = firstDigitState;
        this.index = index;
        this.digitStates = digitStates;
        this.focusRequesters = focusRequesters;
    }

    /**
     * When index is 0 and the field is empty, the else branch sets "" again, so this never reaches
     * index -1.
     */
    @Override
    public final Object a() {
        O.Z_2 firstDigitState = this.firstDigitState;
        int index = this.index;
        // Backspace in an empty field clears and focuses the previous one
        if (((CharSequence) firstDigitState.getValue()).length() == 0 && index > 0) {
            int previousIndex = index - 1;
            ((O.Z_2) this.digitStates.get(previousIndex)).setValue("");
            ((f0.n_2) this.focusRequesters.get(previousIndex)).b();
        } else {
            firstDigitState.setValue("");
        }
        return i5.A_2.a;
    }
}
