// Stands for androidx.activity.compose.ActivityResultLauncherHolder: the launcher the registry gave for the current registration.
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

public final class a_2 {
    public ActivityResultLauncher launcher;

    public final void launch(Object input, ActivityOptionsCompat options) {
        if (this.launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        this.launcher.launch(input, options);
    }

    public final void unregister() {
        if (this.launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        this.launcher.unregister();
    }
}
