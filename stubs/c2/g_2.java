// Replacement for coil3.compose.AsyncImagePainter.State.Loading.
package c2;

public final class g_2 extends i {
}
