package c;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.LinkedHashMap;

// Stands for androidx.activity.result.ActivityResultRegistry: hands each key on to the activity's own registry.
public class j_2 {
    public final ActivityResultRegistry registry;

    // The callback of each key, as its lifecycle observer gave it.
    public final LinkedHashMap<String, ActivityResultCallback> callbacks = new LinkedHashMap<>();

    // The launcher that the activity's registry returned for each key.
    public final LinkedHashMap<String, ActivityResultLauncher> launchers = new LinkedHashMap<>();

    public j_2(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    public final ActivityResultLauncher register(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        callbacks.put(key, callback);
        ActivityResultLauncher launcher = registry.register(key, contract, callback);
        launchers.put(key, launcher);
        return launcher;
    }

    public void unregister(String key) {
        callbacks.remove(key);
        ActivityResultLauncher launcher = launchers.remove(key);
        if (launcher != null) {
            launcher.unregister();
        }
    }
}
