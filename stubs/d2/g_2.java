// Stands for coil3.decode.DecodeResult (a = the image, b = isSampled).
package d2;

public final class g_2 {
    public final Object a;
    public final boolean b;

    public g_2(Object image, boolean isSampled) {
        this.a = image;
        this.b = isSampled;
    }
}
