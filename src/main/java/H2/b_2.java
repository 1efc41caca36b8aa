package H2;

/** The delivery method form's field texts: a name label, b description label, c fee label, d the fee's supporting hint. */
public final class b_2 {
    public static final W.a_2 a = text(-1385418237, com.selvania.R.string.common_name);
    public static final W.a_2 b = text(-1385418238, com.selvania.R.string.delivery_description);
    public static final W.a_2 c = text(-1385418239, com.selvania.R.string.delivery_fee);
    public static final W.a_2 d = text(-1385418240, com.selvania.R.string.delivery_fee_hint);

    private static W.a_2 text(int key, int id) {
        return new W.a_2(key, (v5.e_2) (composer, changed) -> {
            O.p_2 c = (O.p_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.A()) {
                c.N();
            } else {
                K.b3_2.b(h6.l_2.l0(id, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 2);
            }
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
