// Stands for androidx.compose.ui.focus.FocusInteropUtils_androidKt (another name: toSearchDirection, tryMove).
package app.focus;

import android.graphics.Rect;
import android.view.View;

public final class FocusDirections extends androidx.compose.ui.focus.FocusInteropUtils {
    public static Integer toSearchDirection(int focusDirection) {
        return toAndroidFocusDirection(focusDirection);
    }

    public static boolean tryMove(View view, int direction, Rect rect) {
        return requestInteropFocus(view, direction, rect);
    }
}
