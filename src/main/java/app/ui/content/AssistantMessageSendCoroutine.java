/*
 * Runs one assistant message through the view model as a two-argument coroutine body: invoke
 * builds a fresh instance bound to the given continuation, runs its body at once with Unit, and
 * the body hands the captured message to loadOrderDetail with no suspension point in between.
 */
package app.ui.content;

import com.selvania.ui.assistant.AssistantViewModel;

import kotlinx.coroutines.CoroutineScope;
import core.ResultKt;
import kotlin.Unit;
import coroutineimpl.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AssistantMessageSendCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AssistantViewModel viewModel;
    public final String message;

    public AssistantMessageSendCoroutine(AssistantViewModel viewModel, String message, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.message = message;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // create passes the captured view model and message into a new instance, so each invoke
        // runs on its own copy and this one can be invoked again.
        AssistantMessageSendCoroutine coroutine = (AssistantMessageSendCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AssistantMessageSendCoroutine(this.viewModel, this.message, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result carries a failure, before any call reaches the view
        // model.
        ResultKt.throwOnFailure(result);

        this.viewModel.loadOrderDetail(this.message);

        return Unit.INSTANCE;
    }
}
