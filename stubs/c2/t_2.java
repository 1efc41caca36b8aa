// Replacement for coil3.compose.internal.AsyncImageState (the request, the equality delegate and the image loader).
package c2;

public final class t_2 {
    public final m2.i a;
    public final z_2 b;
    public final b2.k_2 c;

    public t_2(m2.i request, z_2 modelEqualityDelegate, b2.k_2 imageLoader) {
        this.a = request;
        this.b = modelEqualityDelegate;
        this.c = imageLoader;
    }
}
