// Stand-in name for okhttp3.internal.http2.Http2Reader (b = nextFrame(requireSettings, handler)); hands on to the real reader.
package g6;

import okhttp3.internal.http2.Http2Reader;

public class r_2 implements java.io.Closeable {
    public final Http2Reader reader;

    public r_2(Http2Reader reader) {
        this.reader = reader;
    }

    public boolean b(boolean requireSettings, Object handler) throws java.io.IOException {
        return reader.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws java.io.IOException {
        reader.close();
    }
}
