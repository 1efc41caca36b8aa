package M5;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

// Stands for kotlinx.coroutines.internal.MainDispatcherLoader (a=dispatcher).
public final class m_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
