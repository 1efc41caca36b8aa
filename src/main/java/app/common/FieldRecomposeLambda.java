package app.common;

import app.subscription.CheckoutComposablesKt;

/** Restart lambda of CheckoutComposablesKt.TitledField (kind 9). */
public final class FieldRecomposeLambda implements v5.e_2 {
    public final String title;
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int changed;
    public final int kind;

    public FieldRecomposeLambda(String title, String value, kotlin.jvm.functions.Function1 onValueChange, int changed, int kind) {
        this.title = title;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        ((Integer) p2).getClass();
        CheckoutComposablesKt.TitledField(this.title, this.value, this.onValueChange, (O.p_2) p1, O.d_2.X(this.changed | 1));
        return i5.A_2.a;
    }
}
