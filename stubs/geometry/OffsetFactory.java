// Stands for androidx.compose.ui.geometry.OffsetKt (Offset(x, y)).
package geometry;

public final class OffsetFactory {
    public static long of(float x, float y) {
        return g0.b_2.pack(x, y);
    }
}
