// Replacement for coil3.compose.SubcomposeAsyncImageScope (b = the painter, c = the content description).
package c2;

public final class B_2 implements app.ui.layout.u_2 {
    public final u_2 b;
    public final String c;

    public B_2(u_2 painter, String contentDescription) {
        this.b = painter;
        this.c = contentDescription;
    }
}
