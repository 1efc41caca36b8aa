/*
 * Builds four static lambdas through two private helpers: text wraps a string resource, and icon
 * wraps an ImageVector. Each lambda gets its own integer key. All four are created once when the
 * class loads and are reused on every composition.
 */
package app.navigation;

/** The admin drawer's two footer entries: switch to the user view, and sign out (label and icon of each). */
public final class NavigationDrawerSingletons {
    /**
     * Each of the four fields uses a different key, so no two lambdas share one.
     */
    public static final W.a_2 firstActionLabel = text(-1062349601, com.selvania.R.string.nav_switch_to_user_view);
    public static final W.a_2 firstActionIcon = icon(1839265082, androidx.compose.material.icons.filled.FilledIconsKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    public static final W.a_2 secondActionLabel = text(-1430254718, com.selvania.R.string.nav_sign_out);
    public static final W.a_2 secondActionIcon = icon(1471359965, X4.a_2.F());

    /**
     * labelRes is captured by the lambda, and the string is looked up through the composer on each
     * run, not when the lambda is built.
     */
    private static W.a_2 text(int key, int labelRes) {
        return new W.a_2(key, (v5.e_2) (composer, changed) -> {
            O.p_2 c = (O.p_2) composer;
            // When this check passes, only c.N() runs and the label is not written.
            if ((((Number) changed).intValue() & 3) == 2 && c.A()) {
                c.N();
            } else {
                K.b3_2.b(h6.l_2.l0(labelRes, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /**
     * The vector is fixed when the field is initialised, so each icon stays the same for the life
     * of the process.
     */
    private static W.a_2 icon(int key, androidx.compose.ui.graphics.vector.ImageVector vector) {
        return new W.a_2(key, (v5.e_2) (composer, changed) -> {
            O.p_2 c = (O.p_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.A()) {
                c.N();
            } else {
                K.c1_2.b(vector, null, null, 0L, c, 0, 12);
            }
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
