// Stands for androidx.compose.ui.focus.FocusRequester.Companion (Default, Cancel).
package focus;

public final class FocusResult {
    public static final f0.n_2 DEFAULT = f0.n_2.Default;
    public static final f0.n_2 CANCEL = f0.n_2.Cancel;
}
