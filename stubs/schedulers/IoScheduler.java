/*
 * Holds Dispatchers.IO in a static field.
 */
package schedulers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler (instance=Dispatchers.IO).
public final class IoScheduler {
    public static final CoroutineDispatcher instance = Dispatchers.getIO();
}
