/*
 * Default implementations let implementers override only the operations they need. Both load
 * methods return a new o_2 built from 0 without using the continuation, and both consume methods
 * return 0 whatever their arguments.
 */
package app.chunks;

import U0.o_2;

import kotlin.coroutines.Continuation;

public interface ChunkSourceDefaults {

    default Object loadRange(long first, long second, Continuation continuation) {
        return new o_2(0L);
    }

    default Object loadSingle(long value, Continuation continuation) {
        return new o_2(0L);
    }

    default long consumeSingle(long value, int mode) {
        return 0L;
    }

    default long consumeRange(long first, long second, int mode) {
        return 0L;
    }
}
