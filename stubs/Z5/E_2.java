// R8-merged static holder (and the base class of coil3.decode.ImageSource.Metadata); the members here stand for okhttp3.RequestBody.Companion (h = create(String, MediaType))
// the app's saved-locale read (V) and foundation BorderStrokeKt (b = BorderStroke(width, color)).
package Z5;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class E_2 {
    public static RequestBody h(String content, MediaType contentType) {
        return RequestBody.create(content, contentType);
    }

    // The app's saved language tag (locale_preferences / app_locale), English when none is saved.
    public static String V(android.content.Context context) {
        String tag = context.getSharedPreferences("locale_preferences", 0).getString("app_locale", null);
        return tag == null ? "en" : tag;
    }

    public static s.u_2 b(float width, long color) {
        return new s.u_2(width, new h0.Q_2(color));
    }
}
