// Stand-in for androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme, defaulting to lightColorScheme()).
package K;

public final class a0_2 {
    public static final O.T0_2 a = new O.T0_2(() -> b());

    /** lightColorScheme() with the Material 3 baseline colours. */
    public static Y_2 b() {
        return new ui.icons.ColorScheme(c(0xFF6750A4L), c(0xFFFFFFFFL), c(0xFFEADDFFL), c(0xFF21005DL), c(0xFFD0BCFFL), c(0xFF625B71L), c(0xFFFFFFFFL),
                c(0xFFE8DEF8L), c(0xFF1D192BL), c(0xFF7D5260L), c(0xFFFFFFFFL), c(0xFFFFD8E4L), c(0xFF31111DL), c(0xFFFFFBFEL),
                c(0xFF1C1B1FL), c(0xFFFFFBFEL), c(0xFF1C1B1FL), c(0xFFE7E0ECL), c(0xFF49454FL), c(0xFF6750A4L), c(0xFF313033L),
                c(0xFFF4EFF4L), c(0xFFB3261EL), c(0xFFFFFFFFL), c(0xFFF9DEDCL), c(0xFF410E0BL), c(0xFF79747EL), c(0xFFCAC4D0L),
                c(0xFF000000L));
    }

    private static long c(long argb) {
        return h0.J_2.d(argb);
    }
}
