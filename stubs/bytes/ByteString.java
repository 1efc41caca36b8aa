// Stand-in name for okio.ByteString (EMPTY, the bytes, digest(algorithm)); hands on to okio.
package bytes;

public class ByteString extends okio.ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    public final byte[] bytes;

    public ByteString(byte[] bytes) {
        super(bytes);
        this.bytes = bytes;
    }

    public ByteString digest(String algorithm) {
        return new ByteString(digest$okio(algorithm).toByteArray());
    }
}
