// Stands for androidx.compose.ui.input.nestedscroll.NestedScrollConnection as well (the same interface as ChunkSource, its fling
// methods under other names: readRange = onPostFling, readSingle = onPreFling).
package app.chunks;

import kotlin.coroutines.Continuation;

public interface ChunkReader extends ChunkSource {
    default Object readRange(long consumed, long available, Continuation continuation) {
        return loadRange(consumed, available, continuation);
    }

    default Object readSingle(long available, Continuation continuation) {
        return loadSingle(available, continuation);
    }
}
