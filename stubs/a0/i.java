// Stand-in name for androidx.compose.ui.BiasAlignment (the class every two-way alignment is).
package a0;

public final class i extends ui.BiasAlignment {
    public i(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
