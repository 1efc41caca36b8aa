package app.common;

/** An action that does nothing (kind 14: the plan card's button while its plan cannot be picked). */
public final class NoOpAction implements v5.a_2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return i5.A_2.a;
    }
}
