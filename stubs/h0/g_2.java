// Stands for androidx.compose.ui.graphics.AndroidImageBitmap (another name of graphics.ImageBitmap).
package h0;

public final class g_2 extends graphics.ImageBitmap {
    public g_2(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
