package K2;

/** The order detail's button labels: a edit, b invoice, c cancel the order. */
public final class c_2 {
    public static final W.a_2 a = label(-1161254103, com.selvania.R.string.order_edit);
    public static final W.a_2 b = label(-1161254104, com.selvania.R.string.nav_invoice);
    public static final W.a_2 c = label(-1161254105, com.selvania.R.string.order_cancel);

    private static W.a_2 label(int key, int id) {
        return new W.a_2(key, (v5.f_2) (rowScope, composer, changed) -> {
            O.p_2 c = (O.p_2) composer;
            if ((((Number) changed).intValue() & 17) == 16 && c.A()) {
                c.N();
            } else {
                K.b3_2.b(h6.l_2.l0(id, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 2);
            }
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
