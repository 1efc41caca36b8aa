// Stand-in for androidx.compose.material3.ButtonDefaults (readable names of K.A_2: defaultPadding = ContentPadding, buttonColors).
package ui.icons;

public final class ButtonStyles {
    public static final app.ui.layout.O_2 defaultPadding = K.A_2.a;

    /**
     * Takes no disabledContentColor, unlike ButtonDefaults.buttonColors; K.A_2.a supplies it.
     */
    public static ButtonColorSet buttonColors(long containerColor, long contentColor, long disabledContainerColor, runtime.Composer composer,
            int defaults) {
        K.z_2 colors = K.A_2.a(containerColor, contentColor, disabledContainerColor, (O.p_2) composer, defaults);
        return new ButtonColorSet(colors.a, colors.b, colors.c, colors.d);
    }
}
