// Stands for androidx.compose.ui.graphics.vector.VectorKt (another name: fillType = DefaultFillType).
package vector;

public final class VectorDefaults extends androidx.compose.ui.graphics.vector.VectorKt {
    public static final int fillType = DefaultFillType;
}
