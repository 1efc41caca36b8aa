// Replacement for coil3.compose.AsyncImagePainter.Companion (E = DefaultTransform).
package c2;

public final class q_2 {
    public static final J2.n_2 E = new J2.n_2(9);
}
