/*
 * Suspend function of one argument that finishes at once with false. invoke wraps the given
 * continuation in a new instance and runs its body immediately. OverlayController uses it as the
 * starting value of its predicate.
 */
package app.assistant2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class NoOpSuspendLambda extends SuspendLambda implements Function1<Object, Object> {
    public NoOpSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is taken as the continuation, which is the calling convention for a
        // one-argument suspend lambda.
        return new NoOpSuspendLambda(1, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Boolean.FALSE;
    }
}
