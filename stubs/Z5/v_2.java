// R8-merged static holder; the members here stand for okhttp3.MultipartBody.Part.Companion (k = createFormData of the "file" part).
package Z5;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class v_2 {
    public static MultipartBody.Part k(String fileName, RequestBody body) {
        return MultipartBody.Part.createFormData("file", fileName, body);
    }
}
