// Stands for androidx.compose.ui.unit.Density (the two values; the conversions are on U0.b_2 under the names the code calls).
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();
}
