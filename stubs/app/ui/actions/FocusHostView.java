// Stands for androidx.compose.ui.platform.AndroidComposeView (the view that hosts a composition; the node owner) as far as
// focus goes: its focus owner.
package app.ui.actions;

public abstract class FocusHostView extends android.view.ViewGroup {
    public FocusHostView(android.content.Context context) {
        super(context);
    }

    public abstract focus.FocusHost getFocusOwner();
}
