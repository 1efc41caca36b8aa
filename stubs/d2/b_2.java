// Stands for coil3.decode.BitmapFactoryDecoder's ExceptionCatchingSource: a read failure is kept in n (BitmapFactory
// swallows it) and rethrown by the decoder after each pass.
package d2;

public final class b_2 extends okio.ForwardingSource implements n6.i {
    public Object n;

    public b_2(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            n = e;
            throw e;
        }
    }
}
