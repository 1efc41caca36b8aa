package result;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

// Stands for the ActivityResultLauncher that ActivityResultRegistry.register returns.
public final class ResultLauncher extends ActivityResultLauncher {
    public final activity.ResultRegistry registry;
    public final String key;
    public final ActivityResultContract contract;
    public final int kind;

    public ResultLauncher(activity.ResultRegistry registry, String key, ActivityResultContract contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        if (!registry.keys.contains(key)) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                    + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        // androidx launches with the key's stored request code; this stub launches through the
        // launcher registry.register returns for the key's stored callback.
        registry.register(key, contract, registry.callbacks.get(key)).launch(input, options);
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }

    @Override
    public ActivityResultContract getContract() {
        return contract;
    }
}
