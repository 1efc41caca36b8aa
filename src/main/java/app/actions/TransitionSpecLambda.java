package app.actions;

/** Kind 5: the assistant panel's screens fade into one another. */
public final class TransitionSpecLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public TransitionSpecLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return a6.a_2.z(q.C_2.c(null, 3), q.C_2.d(null, 3));
    }
}
