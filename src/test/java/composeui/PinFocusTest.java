/*
 * Builds PIN fields by hand, with one snapshot state and one requester per value, all attached to
 * one shared owner. It then runs the PIN actions directly, without composing any UI. Each test
 * compares the field values and owner.focused against what the action should leave.
 */
package composeui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.runtime.SnapshotStateKt;
import app.auth.pin.ClearPinAction;
import app.auth.pin.FocusRequestAction;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The PIN fields move focus through the screen's focus owner: backspace goes back a field, the keyboard's next goes on. */
public class PinFocusTest {
    private final androidx.compose.ui.focus.b_2 owner = new androidx.compose.ui.focus.b_2();
    private final List<O.Z_2> digits = new ArrayList<>();
    private final List<f0.n_2> requesters = new ArrayList<>();

    /**
     * digits and requesters are filled in step, so index i in both lists refers to the same field.
     */
    private void fields(String... values) {
        for (String value : values) {
            // With structural equality, setting a value equal to the current one does not count as
            // a change.
            digits.add((O.Z_2) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
            f0.n_2 requester = new f0.n_2();
            owner.attach(requester);
            requesters.add(requester);
        }
    }

    @Test
    public void backspaceInAnEmptyFieldClearsAndFocusesThePreviousOne() {
        fields("1", "2", "", "");
        requesters.get(2).b();
        // Field 2 is empty, so the action clears field 1 and focuses it, and field 0 keeps its
        // digit.
        new ClearPinAction(digits.get(2), 2, digits, requesters).a();
        assertEquals("", digits.get(1).getValue());
        assertEquals("1", digits.get(0).getValue());
        assertSame(requesters.get(1), owner.focused);
    }

    @Test
    public void backspaceInAFilledFieldClearsItAndKeepsFocus() {
        fields("1", "2", "3", "");
        requesters.get(2).b();
        // Field 2 holds a digit, so only that field is cleared and focus stays on it, while field
        // 1 keeps its value.
        new ClearPinAction(digits.get(2), 2, digits, requesters).a();
        assertEquals("", digits.get(2).getValue());
        assertEquals("2", digits.get(1).getValue());
        assertSame(requesters.get(2), owner.focused);
    }

    @Test
    public void nextMovesFocusToTheFollowingFieldAndStopsAtTheLast() {
        fields("", "", "");
        requesters.get(0).b();
        // Built for index 0, the same action object is called three times over three fields. Focus
        // still ends on the last field, at index 2.
        FocusRequestAction next = new FocusRequestAction(owner, 0);
        next.a();
        assertSame(requesters.get(1), owner.focused);
        next.a();
        next.a();
        assertSame(requesters.get(2), owner.focused);
    }
}
