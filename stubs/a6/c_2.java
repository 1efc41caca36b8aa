// Stand-in name for okhttp3.internal.Util (d = closeQuietly, e = UTC, l = immutableListOf); hands on to OkHttp.
package a6;

public final class c_2 {
    public static void d(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }

    /** e: OkHttp's UTC time zone. */
    public static final java.util.TimeZone e = okhttp3.internal.Util.UTC;

    /** l: OkHttp's immutableListOf. */
    public static java.util.List l(Object... elements) {
        return okhttp3.internal.Util.immutableListOf(elements);
    }
}
