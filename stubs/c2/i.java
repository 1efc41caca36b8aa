// Replacement for coil3.compose.AsyncImagePainter.State: the painter's state (g_2 loading, f_2 error; this class itself: drawn).
package c2;

public class i {
}
