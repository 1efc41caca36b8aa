// Stand-in name for okhttp3.internal.http2.Http2Connection (b = close(connectionCode, streamCode, cause), the error codes
// passed as ErrorCode ordinal + 1); hands on to the real connection.
package g6;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public class n_2 {
    public final Http2Connection connection;

    public n_2(Http2Connection connection) {
        this.connection = connection;
    }

    public void b(int connectionCode, int streamCode, java.io.IOException cause) {
        connection.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
