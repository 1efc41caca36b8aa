package app.screens;

/** The callback a screen uses when its caller passes none (kind 12: the titled sheet's search text change): it does nothing. */
public final class DefaultCallbackLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public DefaultCallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
