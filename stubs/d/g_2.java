// Stands for androidx.activity.compose.ManagedActivityResultLauncher: launches through the holder's current registration; the
// composition registers and unregisters it.
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class g_2 extends ActivityResultLauncher {
    public final a_2 holder;

    public g_2(a_2 holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        this.holder.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract getContract() {
        // Gives null before registration, unlike the library, which returns its remembered
        // contract.
        return this.holder.launcher == null ? null : this.holder.launcher.getContract();
    }
}
