// Stands for androidx.compose.ui.focus.FocusOwnerImpl: the screen's focus manager (LocalFocusManager). It keeps the focus requesters
// attached in composition order; focus moves along that order (Next/Down forward, Previous/Up back; e = moveFocus) and clearFocus
// drops it.
package androidx.compose.ui.focus;

import java.util.ArrayList;

public class b_2 implements focus.FocusManager {
    public final ArrayList<f0.n_2> requesters = new ArrayList<>();
    public f0.n_2 focused;

    /** Attaches a requester (the focusRequester modifier does this when its node joins the composition). */
    public final void attach(f0.n_2 requester) {
        if (!this.requesters.contains(requester)) {
            this.requesters.add(requester);
        }
        requester.owner = this;
    }

    public final boolean focus(f0.n_2 requester) {
        this.focused = requester;
        return true;
    }

    public final boolean e(int focusDirection) {
        return moveFocus(focusDirection);
    }

    @Override
    public void clearFocus(boolean force) {
        this.focused = null;
    }

    @Override
    public boolean moveFocus(int focusDirection) {
        int step;
        switch (focusDirection) {
            case 1:
            case 6:
                step = 1;
                break;
            case 2:
            case 5:
                step = -1;
                break;
            default:
                return false;
        }
        if (this.requesters.isEmpty()) {
            return false;
        }
        int index = this.focused == null ? (step > 0 ? -1 : this.requesters.size()) : this.requesters.indexOf(this.focused);
        int next = index + step;
        if (next < 0 || next >= this.requesters.size()) {
            return false;
        }
        this.focused = this.requesters.get(next);
        return true;
    }

    /** The root focus target (rootFocusNode): ActiveParent while a requester holds focus, else Inactive. */
    public final f0.r_2 f = new f0.r_2() {
        @Override
        public f0.q_2 I0() {
            return focused != null ? f0.q_2.ActiveParent : f0.q_2.Inactive;
        }
    };

    /** onClearFocusForOwner: the owner lets go of focus once its root target holds none. */
    public final v5.a_2 c = () -> {
        clearFocus(true);
        return kotlin.Unit.INSTANCE;
    };
}
