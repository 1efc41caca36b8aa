// Stand-in name for androidx.compose.ui.BiasAlignment.
package ui;

public class BiasAlignment extends androidx.compose.ui.BiasAlignment implements Alignment {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
