// Stand-in for androidx.compose.material3.ContentColorKt (contentColor = LocalContentColor, black unless a surface provides one).
package material;

public final class LocalColors {
    public static final O.T0_2 contentColor = new O.T0_2(() -> new graphics.Color(h0.J_2.d(0xFF000000L)));
}
