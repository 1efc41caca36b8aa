// Stand-in name for androidx.compose.ui.BiasAlignment.Horizontal (also each Alignment.Horizontal name).
package a0;

public final class g_2 extends androidx.compose.ui.BiasAlignment.Horizontal
        implements ui.HorizontalAlignment, modifiers.HorizontalAlignment, uicore.HorizontalAlignment {
    public g_2(float bias) {
        super(bias);
    }
}
