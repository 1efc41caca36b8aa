// Stands for androidx.compose.ui.viewinterop.FocusGroupPropertiesNode: the focus node around an Android view embedded in
// a composition, with the child view that last held focus.
package interop;

import android.view.View;

public class ComposeFocusHost {
    public View focusedChild;
    public final View view;
    public final Object owner;

    public ComposeFocusHost(View view, Object owner) {
        this.view = view;
        this.owner = owner;
    }
}
