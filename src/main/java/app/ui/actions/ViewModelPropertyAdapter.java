package app.ui.actions;

import app.state.MutableState;

/**
 * Property reference whose get reads through m: kind 0 asks a FocusHostView for its layout
 * direction value, and any other kind returns a MutableState's current value.
 */
public final class ViewModelPropertyAdapter extends w5.m_2 {
    public final int kind;

    public ViewModelPropertyAdapter(int flags, int kind, Class type, Object receiver, String name, String sig) {
        super(receiver, type, name, sig, flags);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            default: {
                return ((MutableState) m).getValue();
            }
            case 0:
                return ((FocusHostView) m).getLayoutDirectionValue();
        }
    }
}
