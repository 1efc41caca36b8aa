// Stands for coil3.decode.ExifUtils (a = the paint that draws the turned bitmap).
package d2;

public final class k_2 {
    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
}
