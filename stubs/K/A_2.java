// Stand-in for androidx.compose.material3.ButtonDefaults (a = ContentPadding, a(...) = buttonColors$default, e = outlinedButtonColors(contentColor)).
package K;

public final class A_2 {
    public static final app.ui.layout.O_2 a = new app.ui.layout.O_2(24, 8, 24, 8);

    /** buttonColors(containerColor, contentColor, disabledContainerColor); defaults bit 1 = contentColor, 2 = disabledContainerColor. */
    public static final z_2 a(long containerColor, long contentColor, long disabledContainerColor, O.p_2 composer, int defaults) {
        Y_2 scheme = (Y_2) composer.k(a0_2.a);
        if ((defaults & 1) != 0) {
            containerColor = scheme.a;
        }
        if ((defaults & 2) != 0) {
            contentColor = scheme.b;
        }
        if ((defaults & 4) != 0) {
            disabledContainerColor = h0.t_2.b(0.12f, scheme.q);
        }
        // No disabled-content-colour argument here, unlike material3's buttonColors; it is always
        // computed from the scheme.
        return new z_2(containerColor, contentColor, disabledContainerColor, h0.t_2.b(0.38f, scheme.q));
    }

    public static final z_2 e(long contentColor, O.p_2 composer) {
        Y_2 scheme = (Y_2) composer.k(a0_2.a);
        return new z_2(h0.t_2.f, contentColor, h0.t_2.f, h0.t_2.b(0.38f, scheme.q));
    }
}
