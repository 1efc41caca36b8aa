package app.subscription.ui;

/** The search field's clear button content (DeliveryMethodsContent's default mode): the Close icon, described as clearing. */
public final class OrderFormState {
    public static final W.a_2 Empty = new W.a_2(-1120344163, (v5.e_2) (composer, changed) -> {
        O.p_2 c = (O.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.A()) {
            c.N();
        } else {
            K.c1_2.b(X4.a_2.F(), h6.l_2.l0(com.selvania.R.string.search_clear, c), null, 0L, c, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }, false);
}
