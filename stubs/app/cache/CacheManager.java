// Stands for firebase-config's RemoteConfigComponent (no registry serves firebase-config): the instances by namespace,
// to which CacheRefreshListener passes the app's background state, and load = getDefault.
package app.cache;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public final class CacheManager {
    public static final Random random = new Random();
    public static final Map<String, CacheObserver> observers = new HashMap<>();

    // the instance of the default namespace
    public final Object load() {
        synchronized (CacheManager.class) {
            return observers.get("firebase");
        }
    }
}
