// Stands for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (a = forScale).
package V0;

public final class b_2 {
    /** Below the non-linear threshold (1.03) there is no converter, and the caller scales linearly. The platform's non-linear tables are not kept, so every scale scales linearly. */
    public static a_2 a(float fontScale) {
        return null;
    }
}
