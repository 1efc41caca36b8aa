/*
 * A CancellableContinuationImpl subclass that takes its constructor arguments in the reverse
 * order.
 */
package cancellation;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

// Stands for kotlinx.coroutines.CancellableContinuationImpl (initialize=initCancellability).
public class ContinuationHolder extends CancellableContinuationImpl {
    public ContinuationHolder(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void initialize() {
        initCancellability();
    }
}
