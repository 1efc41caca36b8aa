/*
 * Runs as a coroutine body that calls b() on the first element of focusRequesters and finishes
 * without suspending. n copies the object with a new continuation, and f chains n and then q.
 */
package app.ui.common;

import java.util.List;

/** The verification screen's first effect: puts the cursor in the first digit field. */
public final class FocusFirstDigitEffect extends o5.i implements v5.e_2 {
    public final List focusRequesters;

    public FocusFirstDigitEffect(List focusRequesters, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.focusRequesters = focusRequesters;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        return ((FocusFirstDigitEffect) this.n((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).q(i5.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation continuation) {
        return new FocusFirstDigitEffect(this.focusRequesters, continuation);
    }

    @Override
    public final Object q(Object result) {
        i5.a_2.e(result);
        ((f0.n_2) this.focusRequesters.get(0)).b();
        return i5.A_2.a;
    }
}
