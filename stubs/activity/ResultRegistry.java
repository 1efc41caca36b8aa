/*
 * Keeps registered keys and per-key lifecycle containers; unregister drops the key and clears that
 * container's observers before handing on to the base registry.
 */
package activity;

import androidx.activity.result.ActivityResultRegistry;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

// Stands for androidx.activity.result.ActivityResultRegistry (the activity's), with the members that
// ActivityResultRegistry.register(key, owner, contract, callback) uses inlined in the activities.
public class ResultRegistry extends c.j_2 {
    public final LinkedHashSet<String> keys = new LinkedHashSet<>();

    public final LinkedHashMap lifecycleContainers = new LinkedHashMap();

    public ResultRegistry(ActivityResultRegistry registry) {
        super(registry);
    }

    public final void registerKey(String key) {
        keys.add(key);
    }

    @Override
    public void unregister(String key) {
        keys.remove(key);
        result.LifecycleContainer container = (result.LifecycleContainer) lifecycleContainers.remove(key);
        if (container != null) {
            container.clearObservers();
        }
        super.unregister(key);
    }
}
