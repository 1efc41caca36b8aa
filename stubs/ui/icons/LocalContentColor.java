// Stand-in for androidx.compose.material3.ColorSchemeKt (readable name of K.a0_2: local / key = LocalColorScheme).
package ui.icons;

public final class LocalContentColor {
    public static final O.T0_2 local = K.a0_2.a;
    public static final O.T0_2 key = K.a0_2.a;
}
