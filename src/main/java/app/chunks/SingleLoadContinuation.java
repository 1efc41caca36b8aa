/*
 * Stores the result and label of a suspended ChunkReader.readSingle call. It resumes by calling
 * readSingle with zero and itself.
 */
package app.chunks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SingleLoadContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final ChunkReader reader;

    public SingleLoadContinuation(ChunkReader chunkReader, Continuation continuation) {
        super(continuation);
        this.reader = chunkReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this object as a resumed call for readSingle.
        this.label |= Integer.MIN_VALUE;
        return this.reader.readSingle(0L, this);
    }
}
