// Stands for coil3.request.Options (a = context, b = bitmap config, c = color space, d = size, e = scale,
// f = allowInexactSize, g = allowRgb565, h = premultipliedAlpha).
package m2;

public final class m_2 {
    public final android.content.Context a;
    public final android.graphics.Bitmap.Config b;
    public final android.graphics.ColorSpace c;
    public final n2.g_2 d;
    public final n2.f_2 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;

    public m_2(android.content.Context context, android.graphics.Bitmap.Config config, android.graphics.ColorSpace colorSpace, n2.g_2 size,
            n2.f_2 scale, boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha) {
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultipliedAlpha;
    }
}
