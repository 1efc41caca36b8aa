// Stands for androidx.exifinterface.media.ExifInterface.ExifAttribute (e = getIntValue).
package C1;

public final class c_2 {
    public final String a;

    public c_2(String value) {
        this.a = value;
    }

    public final int e(java.nio.ByteOrder byteOrder) {
        // Ignores byteOrder; the library decodes raw bytes in that order.
        return Integer.parseInt(a.trim());
    }
}
