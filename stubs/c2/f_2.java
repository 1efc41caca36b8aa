// Replacement for coil3.compose.AsyncImagePainter.State.Error.
package c2;

public final class f_2 extends i {
}
