package app.invoice;

/** Labels of the invoice screen's buttons: share (primary) and print (secondary). */
public final class InvoiceComposables {
    public static final W.a_2 primaryButtonContent = new W.a_2(-1470127181, (v5.f_2) (rowScope, composer, changed) -> label(com.selvania.R.string.common_share,
            (O.p_2) composer, ((Number) changed).intValue()), false);
    public static final W.a_2 secondaryButtonContent = new W.a_2(-1470127182, (v5.f_2) (rowScope, composer, changed) -> label(com.selvania.R.string.common_print,
            (O.p_2) composer, ((Number) changed).intValue()), false);

    private static Object label(int id, O.p_2 c, int changed) {
        if ((changed & 17) == 16 && c.A()) {
            c.N();
        } else {
            K.b3_2.b(h6.l_2.l0(id, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
