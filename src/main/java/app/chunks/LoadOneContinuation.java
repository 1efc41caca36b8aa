/*
 * Stores the suspended state of ChunkSource.loadSingle, which is the saved source, the saved
 * value, the result and a label. It resumes by calling loadSingle with itself.
 */
package app.chunks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadOneContinuation extends ContinuationImpl {

    public ChunkSource savedSource;

    public long savedValue;

    public Object result;

    public int label;

    public final ChunkSource source;

    public LoadOneContinuation(ChunkSource chunkSource, Continuation continuation) {
        super(continuation);
        this.source = chunkSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The 0 passed here does not replace the saved value, because loadSingle reads the stored
        // fields when it is resumed.
        return this.source.loadSingle(0L, this);
    }
}
