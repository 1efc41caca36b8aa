// Stands for androidx.compose.ui.focus.FocusOwnerImpl: the screen's focus manager. It keeps the focus requesters attached in
// composition order; focus moves along that order (Next/Down forward, Previous/Up back) and clearFocus drops it.
package f0;

import java.util.ArrayList;

public final class e_2 implements androidx.compose.ui.focus.b_2, focus.FocusManager, focus.FocusHost {
    public final ArrayList<n_2> requesters = new ArrayList<>();
    public n_2 focused;

    /** Attaches a requester (the focusRequester modifier does this when its node joins the composition). */
    public final void attach(n_2 requester) {
        if (!this.requesters.contains(requester)) {
            this.requesters.add(requester);
        }
        requester.owner = this;
    }

    public final void detach(n_2 requester) {
        this.requesters.remove(requester);
        if (this.focused == requester) {
            this.focused = null;
        }
        if (requester.owner == this) {
            requester.owner = null;
        }
    }

    final boolean focus(n_2 requester) {
        this.focused = requester;
        return true;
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
}
