// Stands for kotlin.coroutines.CoroutineContext (l = get): hands on to the real context.
package m5;

import kotlin.coroutines.CoroutineContext;

public final class i {
    public final CoroutineContext context;

    public i(CoroutineContext context) {
        this.context = context;
    }

    public final CoroutineContext.Element l(CoroutineContext.Key key) {
        return context.get(key);
    }
}
