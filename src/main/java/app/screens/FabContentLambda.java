package app.screens;

/** The products list's add button (kind 3): a floating action button with the Add icon, described as adding a product. */
public final class FabContentLambda implements v5.e_2 {
    public static final W.a_2 addIcon = new W.a_2(-1793312414, (v5.e_2) (composer, changed) -> {
        O.p_2 c = (O.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.A()) {
            c.N();
        } else {
            K.c1_2.b(X4.a_2.E(), h6.l_2.l0(com.selvania.R.string.product_add, c), null, 0L, c, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    public final v5.a_2 onAdd;
    public final int kind;

    public FabContentLambda(v5.a_2 onAdd, int kind) {
        this.onAdd = onAdd;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        O.p_2 composer = (O.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            K.Y0_2.a(this.onAdd, a0.n_2.a, null, ((K.Y_2) composer.k(K.a0_2.a)).a, 0L, null, null, addIcon, composer, 0xc00000, 116);
        }
        return i5.A_2.a;
    }
}
