// Stands for androidx.compose.ui.layout.ContentScale.Companion (a = Fit, b = Crop).
package x0;

public final class i {
    public static final L_2 a = () -> "Fit";
    public static final L_2 b = () -> "Crop";
}
