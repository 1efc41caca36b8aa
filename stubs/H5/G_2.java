package H5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// Stands for kotlinx.coroutines.Dispatchers (a=IO).
public final class G_2 {
    public static final CoroutineDispatcher a = Dispatchers.getIO();
}
