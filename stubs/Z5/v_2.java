// R8-merged static holder; the members here stand for okhttp3.MultipartBody.Part.Companion (k = createFormData of the "file" part)
// and compose-foundation's TransformGestureDetector (e = calculateCentroid, f = calculateCentroidSize of a pointer event).
package Z5;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class v_2 {
    /**
     * The form field name is fixed to "file" here, whereas OkHttp's createFormData takes the name
     * as its first argument.
     */
    public static MultipartBody.Part k(String fileName, RequestBody body) {
        return MultipartBody.Part.createFormData("file", fileName, body);
    }

    public static long e(androidx.compose.ui.input.pointer.PointerEvent event, boolean useCurrent) {
        float x = 0.0f;
        float y = 0.0f;
        int count = 0;
        for (t0.r_2 change : event.a) {
            if (change.getPressed() && change.getPreviousPressed()) {
                long position = useCurrent ? change.c : change.previousPosition;
                x += g0.b_2.e(position);
                y += g0.b_2.f(position);
                count++;
            }
        }
        return count == 0 ? g0.b_2.pack(Float.NaN, Float.NaN) : g0.b_2.pack(x / count, y / count);
    }

    public static float f(androidx.compose.ui.input.pointer.PointerEvent event, boolean useCurrent) {
        long centroid = e(event, useCurrent);
        if (Float.isNaN(g0.b_2.e(centroid))) {
            return 0.0f;
        }
        float distance = 0.0f;
        int count = 0;
        for (t0.r_2 change : event.a) {
            if (change.getPressed() && change.getPreviousPressed()) {
                long position = useCurrent ? change.c : change.previousPosition;
                float dx = g0.b_2.e(position) - g0.b_2.e(centroid);
                float dy = g0.b_2.f(position) - g0.b_2.f(centroid);
                distance += (float) Math.sqrt(dx * dx + dy * dy);
                count++;
            }
        }
        return distance / count;
    }
}
