// Stands for kotlinx.coroutines.CancellableContinuationImpl (i = resumeWith): hands each result on to the real continuation.
package H5;

import kotlinx.coroutines.CancellableContinuation;

public final class h_2 {
    public final CancellableContinuation continuation;

    public h_2(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    public final void i(Object result) {
        continuation.resumeWith(result);
    }
}
