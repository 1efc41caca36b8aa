/*
 * Collects AutoCloseable objects under a lock until the manager is marked closed. After that, a
 * closeable passed to addCloseable is closed at once instead of being stored. Both collections
 * keep insertion order.
 */
package app.closeables;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import w5.k_2;

public final class CloseableManager {
    public volatile boolean closed;
    public final LockObject lock = new LockObject();
    public final LinkedHashMap<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    public final LinkedHashSet<AutoCloseable> closeables = new LinkedHashSet<>();

    public final void addCloseable(AutoCloseable closeable) {
        k_2.f(closeable, "closeable");
        // The volatile flag is read before taking the lock, so once closed is true a new closeable
        // is closed right away.
        if (this.closed) {
            closeQuietly(closeable);
            return;
        }
        synchronized (this.lock) {
            this.closeables.add(closeable);
        }
    }

    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception e) {
                // A null argument is skipped, but any exception thrown by close comes back wrapped
                // in a RuntimeException.
                throw new RuntimeException(e);
            }
        }
    }
}
