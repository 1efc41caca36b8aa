// Stands for androidx.compose.ui.focus.FocusEventModifierNodeKt: o = getFocusState (the state of the focus targets below an
// event node), A = refreshFocusEventNodes (tells the event nodes above a target its new state, up to the next target).
package f0;

public final class d_2 {
    public static q_2 o(c_2 eventNode) {
        boolean activeParent = false;
        for (a0.p_2 node = ((a0.p_2) eventNode).l.q_3; node != null; node = node.q_3) {
            if (node instanceof r_2) {
                q_2 state = ((r_2) node).I0();
                if (state == q_2.Active || state == q_2.Captured) {
                    return state;
                }
                if (state == q_2.ActiveParent) {
                    activeParent = true;
                }
            }
        }
        return activeParent ? q_2.ActiveParent : q_2.Inactive;
    }

    public static void A(r_2 target) {
        for (a0.p_2 node = target.parent; node != null; node = node.parent) {
            if (node instanceof r_2) {
                return;
            }
            if (node instanceof c_2) {
                ((c_2) node).B(o((c_2) node));
            }
        }
    }
}
