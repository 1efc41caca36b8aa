package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultScheduler;

// Stands for kotlinx.coroutines.Dispatchers (defaultDispatcher=Default, sharedScheduler=the scheduler behind it).
public final class DispatcherHolder {
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
    public static final DefaultScheduler sharedScheduler = DefaultScheduler.INSTANCE;
}
