// Stands for androidx.compose.ui.viewinterop.FocusGroupNode_androidKt (getView, getCurrentlyFocusedRect, containsDescendant).
package interop;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public final class ComposeFocusHostKt {
    public static View getEmbeddedView(ComposeFocusHost host) {
        return host.view;
    }

    /** The host's bounds in the embedded view's coordinates (the stand-in composition keeps no focused-node bounds). */
    public static Rect getFocusedRect(focus.FocusHost focusOwner, View hostView, View embeddedView) {
        // The focusOwner argument is never read here, whereas Compose asks it for the focused
        // node's rectangle.
        int[] host = new int[2];
        int[] embedded = new int[2];
        hostView.getLocationOnScreen(host);
        embeddedView.getLocationOnScreen(embedded);
        int left = host[0] - embedded[0];
        int top = host[1] - embedded[1];
        return new Rect(left, top, left + hostView.getWidth(), top + hostView.getHeight());
    }

    public static boolean isDescendant(View ancestor, View view) {
        for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == ancestor) {
                return true;
            }
        }
        return false;
    }
}
