// Stands for androidx.compose.ui.graphics ColorKt / ImageBitmapKt / CanvasKt (colorOf = Color(argb), createBitmap = ImageBitmap(w, h,
// config: 0 Argb8888, 1 Alpha8, 2 Rgb565), createCanvas = Canvas(imageBitmap)).
package graphics;

import android.graphics.Bitmap;

public final class GraphicsFactory {
    public static long colorOf(long argb) {
        return h0.J_2.d(argb);
    }

    public static ImageBitmap createBitmap(int width, int height, int config) {
        Bitmap.Config platformConfig = config == 1 ? Bitmap.Config.ALPHA_8 : config == 2 ? Bitmap.Config.RGB_565 : Bitmap.Config.ARGB_8888;
        return new ImageBitmap(Bitmap.createBitmap(width, height, platformConfig));
    }

    public static Canvas createCanvas(ImageBitmap image) {
        return new Canvas(new android.graphics.Canvas(image.bitmap));
    }
}
