// Stands for androidx.compose.ui.graphics.vector.VectorKt (another name: DefaultTint and defaultFillType both read DefaultFillType).
package vectors;

public final class VectorDefaults extends androidx.compose.ui.graphics.vector.VectorKt {
    public static final int DefaultTint = DefaultFillType;
    public static final int defaultFillType = DefaultFillType;
}
