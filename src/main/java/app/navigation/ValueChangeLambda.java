package app.navigation;

/** Kind 7: the read-only dropdown field ignores typed text. */
public final class ValueChangeLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ValueChangeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        return kotlin.Unit.INSTANCE;
    }
}
