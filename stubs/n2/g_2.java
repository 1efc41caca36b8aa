// Stands for coil3.size.Size (a = width, b = height: an Integer in pixels, or null for undefined; c = ORIGINAL).
package n2;

public final class g_2 {
    public static final g_2 c = new g_2(null, null);
    public final Integer a;
    public final Integer b;

    public g_2(Integer width, Integer height) {
        this.a = width;
        this.b = height;
    }
}
