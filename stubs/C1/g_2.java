// Stands for androidx.exifinterface.media.ExifInterface; hands on to the platform's android.media.ExifInterface
// (c = getExifAttribute, f = the byte order of its values; l = whether every read is logged).
package C1;

public final class g_2 {
    public static boolean l;
    public final android.media.ExifInterface a;
    public final java.nio.ByteOrder f = java.nio.ByteOrder.BIG_ENDIAN;

    public g_2(java.io.InputStream stream) {
        try {
            this.a = new android.media.ExifInterface(stream);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public final c_2 c(String tag) {
        String value = a.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
