package G3;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;

import kotlin.coroutines.Continuation;

// Stands for androidx.datastore.core.handlers.NoOpCorruptionHandler (kind 29).
public final class C_2 implements CorruptionHandler {
    public final int kind;
    public final CorruptionHandler handler = new NoOpCorruptionHandler();

    public C_2(int kind) {
        // Any kind but 29 throws; the library's NoOpCorruptionHandler takes no argument.
        if (kind != 29) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation completion) {
        return ((CorruptionHandler) handler).handleCorruption(ex, completion);
    }
}
