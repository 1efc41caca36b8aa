// Stand-in name for androidx.compose.ui.BiasAlignment.Vertical (also ui.VerticalAlignment).
package a0;

public final class h_2 extends androidx.compose.ui.BiasAlignment.Vertical implements ui.VerticalAlignment {
    public h_2(float bias) {
        super(bias);
    }
}
