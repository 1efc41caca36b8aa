/*
 * Stores the suspended state of ChunkSource.loadRange, which is the saved source, both saved
 * bounds, the result and a label. It resumes by calling loadRange with itself.
 */
package app.chunks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadRangeContinuation extends ContinuationImpl {

    public ChunkSource savedSource;

    public long savedFirst;

    public long savedSecond;

    public Object result;

    public int label;

    public final ChunkSource source;

    public LoadRangeContinuation(ChunkSource chunkSource, Continuation continuation) {
        super(continuation);
        this.source = chunkSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The zero bounds passed here do not replace savedFirst and savedSecond, because the
        // resumed call reads the stored fields.
        return this.source.loadRange(0L, 0L, this);
    }
}
