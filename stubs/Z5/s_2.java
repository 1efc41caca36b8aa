// R8-merged static holder; the members here stand for okhttp3.MediaType.Companion (q = parse).
package Z5;

import okhttp3.MediaType;

public final class s_2 {
    public static MediaType q(String mediaType) {
        return MediaType.parse(mediaType);
    }
}
