// Replacement for coil3.ImageLoader: the host shows images as nodes, so it only holds the context it loads for.
package b2;

public final class k_2 {
    public final android.content.Context a;

    public k_2(android.content.Context context) {
        this.a = context;
    }
}
