// Stands for coil3.decode.ExifInterfaceInputStream: hands the stream to ExifInterface as it is.
package d2;

public final class i extends java.io.FilterInputStream {
    public i(java.io.InputStream delegate) {
        super(delegate);
    }
}
