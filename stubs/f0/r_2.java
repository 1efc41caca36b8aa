// Stands for androidx.compose.ui.focus.FocusTargetNode (I0 = focusState, L0 = invalidateFocus).
package f0;

public class r_2 extends a0.p_2 {
    public q_2 focusState = q_2.Inactive;

    public q_2 I0() {
        return focusState;
    }

    /** invalidateFocus: re-reads the target's focus properties; the stand-in's targets have none that could take focus away. */
    public void L0() {
    }
}
