// R8-merged static holder; the members here stand for okhttp3.MediaType.Companion (q = parse) and
// kotlin.collections.CollectionsKt (o = listOf(element)).
package Z5;

import okhttp3.MediaType;

public final class s_2 {
    public static MediaType q(String mediaType) {
        return MediaType.parse(mediaType);
    }

    public static java.util.List o(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
