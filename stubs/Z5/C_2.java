// Stands for okhttp3.RequestBody's file body (RequestBody.create(File, MediaType) / File.asRequestBody).
package Z5;

import java.io.File;
import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class C_2 extends RequestBody {
    private final RequestBody body;

    public C_2(MediaType contentType, File file) {
        this.body = RequestBody.create(file, contentType);
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }
}
