// Stands for androidx.compose.ui.focus.FocusInteropUtils_androidKt (another name: toAndroidDirection).
package focus;

public final class FocusDirections extends androidx.compose.ui.focus.FocusInteropUtils {
    public static Integer toAndroidDirection(int focusDirection) {
        return toAndroidFocusDirection(focusDirection);
    }
}
