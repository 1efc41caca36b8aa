// Stand-in for androidx.compose.material3.TypographyKt (readable name of K.j3_2: local / key = LocalTypography).
package ui.icons;

public final class LocalThemeSlots {
    public static final O.T0_2 local = K.j3_2.a;
    public static final O.T0_2 key = K.j3_2.a;
}
