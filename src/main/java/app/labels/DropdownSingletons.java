/*
 * Holds one static two-argument lambda, built once with its own key, that writes the common_method
 * string as the dropdown's label.
 */
package app.labels;

/** The dropdown field's label: the delivery method it picks. */
public final class DropdownSingletons {
    public static final W.a_2 labelContent = new W.a_2(-1290468147, (v5.e_2) (composer, changed) -> {
        O.p_2 c = (O.p_2) composer;
        // This lambda takes no scope argument, so the check uses mask 3 and value 2 rather than
        // the 17 and 16 of the row-scope labels.
        if ((((Number) changed).intValue() & 3) == 2 && c.A()) {
            c.N();
        } else {
            K.b3_2.b(h6.l_2.l0(com.selvania.R.string.common_method, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }, false);
}
