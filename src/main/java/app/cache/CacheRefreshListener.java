/*
 * Implements o3.b_2 by passing each boolean it receives in a() to onStateChanged of every
 * CacheObserver in CacheManager.observers, iterating while holding the CacheManager class monitor.
 */
package app.cache;

import java.util.Iterator;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

public final class CacheRefreshListener implements o3.b_2 {
    public static final AtomicReference sharedRef = new AtomicReference<>();

    @Override
    public final void a(boolean state) {
        Random random = CacheManager.random;
        synchronized (CacheManager.class) {
            Iterator it = CacheManager.observers.values().iterator();
            while (it.hasNext()) {
                ((CacheObserver) it.next()).onStateChanged(state);
            }
        }
    }
}
