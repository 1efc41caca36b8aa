/*
 * Holds Dispatchers.Main in a static field.
 */
package scope;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

// Stands for kotlinx.coroutines.internal.MainDispatcherLoader.
public final class MainDispatcherHolder {
    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
}
