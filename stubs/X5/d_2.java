// Stands for androidx.compose.ui.input.nestedscroll.NestedScrollConnection as well: the stand-in app.chunks.ChunkSource under
// another name, O = onPostFling (app.ResultCollector is its continuation, as app.chunks.LoadRangeContinuation is loadRange's).
package X5;

import kotlin.coroutines.Continuation;

public interface d_2 extends app.chunks.ChunkSource {
    default Object O(long consumed, long available, Continuation continuation) {
        return loadRange(consumed, available, continuation);
    }
}
