// Stand-in name for androidx.compose.runtime.Composer (canSkip = getSkipping); runtime.Composer is one.
package app.ui;

public interface GroupComposer extends androidx.compose.runtime.Composer {
    boolean canSkip();
}
