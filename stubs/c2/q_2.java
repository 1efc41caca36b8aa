// Replacement for coil3.compose.AsyncImagePainter.Companion (E = DefaultTransform).
package c2;

public final class q_2 {
    public static final J2.n_2 E = new J2.n_2(9);

    // As an instance: coil3's RealImageLoader (C = its lazily built value).
    public final kotlin.Lazy C;

    public q_2(kotlin.Lazy lazyValue) {
        this.C = lazyValue;
    }
}
