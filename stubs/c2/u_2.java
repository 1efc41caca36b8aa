// Replacement for coil3.compose.AsyncImagePainter: its request and its state (B). The host loads no pixels: the state is the
// drawn state from the start.
package c2;

public final class u_2 {
    public final m2.i a;
    public final O.Z_2 B = O.d_2.M(new i(), O.T_2.q);

    public u_2(m2.i request) {
        this.a = request;
    }
}
