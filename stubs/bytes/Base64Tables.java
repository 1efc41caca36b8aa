// Stand-in name for okio's -Base64 (the BASE64 alphabet); the table is okio's own alphabet.
package bytes;

public final class Base64Tables {
    public static final byte[] standard = okio.ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").toByteArray();
}
