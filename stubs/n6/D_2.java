// Stands for okio.BufferedSource (RealBufferedSource): a is the real buffered source it hands on to.
package n6;

public final class D_2 implements java.io.Closeable {
    public final okio.BufferedSource a;

    public D_2(okio.BufferedSource source) {
        this.a = source;
    }

    @Override
    public void close() throws java.io.IOException {
        a.close();
    }
}
