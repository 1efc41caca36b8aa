/*
 * Holds one shared composable lambda that draws the order_cancel string as text.
 */
package app.ui.common;

/** The status update screen's cancel button label. */
public final class CancelButtonLabel {
    public static final W.a_2 a = new W.a_2(-1589203546, (v5.f_2) (rowScope, composer, changed) -> {
        O.p_2 c = (O.p_2) composer;
        // When changed masked with 17 is 16 and c.A() holds, c.N runs in place of the text.
        if ((((Number) changed).intValue() & 17) == 16 && c.A()) {
            c.N();
        } else {
            K.b3_2.b(h6.l_2.l0(com.selvania.R.string.order_cancel, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }, false);
}
