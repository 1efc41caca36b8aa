// Stand-in for androidx.compose.foundation.layout.PaddingValuesElement (padding(paddingValues)).
package androidx.compose.foundation.layout;

/**
 * Unlike the library's, it creates no padding layout node.
 */
public final class PaddingValuesElement implements androidx.compose.ui.Modifier.Element {
    public final app.ui.layout.N_2 paddingValues;

    public PaddingValuesElement(app.ui.layout.N_2 paddingValues) {
        this.paddingValues = paddingValues;
    }

    @Override
    public String toString() {
        return "padding(" + paddingValues + ")";
    }
}
