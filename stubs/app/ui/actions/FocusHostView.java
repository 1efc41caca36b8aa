// Stands for androidx.compose.ui.node.Owner (the compose host view) as far as focus goes: its focus owner.
package app.ui.actions;

public interface FocusHostView {
    focus.FocusHost getFocusOwner();
}
