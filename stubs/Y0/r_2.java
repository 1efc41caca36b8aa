// Stands for androidx.compose.ui.window.DialogProperties (another name).
package Y0;

public final class r_2 extends androidx.compose.ui.window.DialogProperties {
    public r_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        super(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows);
    }
}
