// Stands for androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType).
package n0;

public final class F_2 extends androidx.compose.ui.graphics.vector.VectorKt {
    public static final int a = DefaultFillType;
}
