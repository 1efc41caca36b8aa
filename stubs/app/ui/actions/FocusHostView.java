// Stands for androidx.compose.ui.platform.AndroidComposeView (the view that hosts a composition; the node owner) as far as
// focus goes: its focus owner.
package app.ui.actions;

public abstract class FocusHostView extends android.view.ViewGroup {
    public FocusHostView(android.content.Context context) {
        super(context);
    }

    public abstract focus.FocusHost getFocusOwner();

    /** The compose layout direction (AndroidComposeView.layoutDirection), from the view's own. */
    public U0.k_2 getLayoutDirectionValue() {
        return getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? U0.k_2.Rtl : U0.k_2.Ltr;
    }
}
