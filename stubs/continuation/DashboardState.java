package continuation;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// Stands for kotlinx.coroutines.Dispatchers (kind=IO).
public final class DashboardState {
    public static final CoroutineDispatcher kind = Dispatchers.getIO();
}
