// Stands for androidx.compose.ui.graphics.RectHelper_androidKt (toAndroidRect).
package app.focus;

import android.graphics.Rect;

public final class RectConverter {
    public static Rect toRect(FocusBounds bounds) {
        return new Rect((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
    }
}
