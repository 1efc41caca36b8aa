// Stands for androidx.compose.ui.focus.FocusRequester (b = requestFocus). A requester is attached to the owner that holds its focus target.
package f0;

public class n_2 {
    public static final n_2 Default = new n_2();
    public static final n_2 Cancel = new n_2();

    /** The owner the focusRequester modifier attached this requester to, or null while it is not in a composition. */
    public androidx.compose.ui.focus.b_2 owner;

    /** requestFocus(): focuses this requester's target. */
    public final boolean b() {
        if (this == Default || this == Cancel) {
            throw new IllegalStateException("Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default before invoking any functions on the focusRequester.");
        }
        if (this.owner == null) {
            throw new IllegalStateException("FocusRequester is not initialized. Here are some possible fixes:\n\n1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n2. Did you forget to add a Modifier.focusRequester() ?\n3. Are you attempting to request focus during composition? Focus requests should be made in\nresponse to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
        }
        return this.owner.focus(this);
    }

    public final boolean requestFocus() {
        return b();
    }
}
