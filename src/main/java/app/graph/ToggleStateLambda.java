package app.graph;

/** Kind 14: closes the menu whose expanded state it holds. */
public final class ToggleStateLambda implements v5.a_2 {
    public final O.Z_2 state;
    public final int kind;

    public ToggleStateLambda(O.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
