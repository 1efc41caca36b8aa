// Stands for androidx.compose.ui.graphics R8-merged statics: RectangleShapeKt (a=RectangleShape), ColorKt (d=Color(argb), E=toArgb), BlendMode/ImageBitmapConfig equals-impl (s).
package h0;

import androidx.compose.ui.graphics.Shape;

public final class J_2 {
    /** RectangleShape */
    public static final G3.D_2 a = new G3.D_2();

    /** Color(argb: Long): sRGB colours keep the argb in the upper 32 bits. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.toArgb() for sRGB colours. */
    public static int E(long color) {
        return (int) (color >>> 32);
    }

    /** equals-impl0 of an int value class. */
    public static boolean s(int a, int b) {
        return a == b;
    }
}
