// Stand-in name for okhttp3.internal.Util (d = closeQuietly); hands on to OkHttp.
package a6;

public final class c_2 {
    public static void d(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
