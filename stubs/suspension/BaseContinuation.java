package suspension;

import kotlin.coroutines.Continuation;

// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl.
public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
