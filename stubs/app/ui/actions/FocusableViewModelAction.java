// Stands for androidx.compose.ui.platform.AndroidComposeView (the view a composition draws in): the stand-in's ComposeView, with
// getFocusedRect() = the bounds of the focused view inside it, null while nothing in it has focus.
package app.ui.actions;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

public class FocusableViewModelAction extends androidx.compose.ui.platform.ComposeView {
    public FocusableViewModelAction(Context context) {
        super(context);
    }

    public Rect getFocusedRect() {
        View focused = findFocus();
        if (focused == null) {
            return null;
        }
        Rect rect = new Rect();
        focused.getFocusedRect(rect);
        return rect;
    }
}
