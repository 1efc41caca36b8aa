package contexts;

import kotlin.coroutines.CoroutineContext;

// Stands for kotlin.coroutines.CoroutineContext.plus.
public final class ContextUtils {
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
