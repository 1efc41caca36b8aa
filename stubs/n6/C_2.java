// Stands for okio's RealBufferedSource.inputStream(): an InputStream over the buffered source.
package n6;

public final class C_2 extends java.io.FilterInputStream {
    public C_2(D_2 source) {
        super(source.a.inputStream());
    }
}
