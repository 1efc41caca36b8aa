package app.board;

/** The orders list's add button content (StyledContentLambda 2): the Add icon, described as creating an order. */
public final class BoardComposables {
    public static final W.a_2 fabContent = new W.a_2(-402115881, (v5.e_2) (composer, changed) -> {
        O.p_2 c = (O.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.A()) {
            c.N();
        } else {
            K.c1_2.b(X4.a_2.E(), h6.l_2.l0(com.selvania.R.string.order_create_new, c), null, 0L, c, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }, false);
}
