package app.shared;

/** rememberSaveable initializers by kind: 19 = a collapsed flag (false); 20 and 21 = an empty text (the transaction id typed at checkout, on the status screen). */
public final class StateInitializer implements v5.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return O.d_2.M(this.kind == 19 ? Boolean.FALSE : "", O.T_2.q);
    }
}
