// R8-merged static holder; the members here stand for okhttp3.RequestBody.Companion (h = create(String, MediaType)).
package Z5;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class E_2 {
    public static RequestBody h(String content, MediaType contentType) {
        return RequestBody.create(content, contentType);
    }
}
