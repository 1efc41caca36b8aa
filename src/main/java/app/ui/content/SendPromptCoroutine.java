/*
 * Runs AssistantViewModel.loadOrderForm with the stored prompt as a two-argument suspend lambda,
 * so the call can be started as a coroutine. invoke makes a fresh instance through create, runs
 * its body, and returns Unit.
 */
package app.ui.content;

import com.selvania.ui.assistant.AssistantViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SendPromptCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AssistantViewModel model;
    public final String prompt;

    public SendPromptCoroutine(AssistantViewModel viewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.model = viewModel;
        this.prompt = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // throw; create does not use the scope.
        SendPromptCoroutine coroutine = (SendPromptCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is dropped; the body has no suspension point, so the
        // work is done by the time invoke returns.
        coroutine.invokeSuspend(unit);
        return unit;
    }


    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendPromptCoroutine(this.model, this.prompt, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the value passed in is a failed Result, its exception is rethrown before
        // loadOrderForm is called.
        ResultKt.throwOnFailure(obj);
        this.model.loadOrderForm(this.prompt);
        return Unit.INSTANCE;
    }
}
