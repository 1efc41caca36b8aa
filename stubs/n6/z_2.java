// Stands for okio.PeekSource: reads ahead of the buffered source without consuming it (BufferedSource.peek()).
package n6;

public final class z_2 extends okio.ForwardingSource implements i {
    public z_2(D_2 upstream) {
        super(upstream.a.peek());
    }
}
