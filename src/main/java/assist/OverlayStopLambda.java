/*
 * Runs the controller's predicate as a suspending check and starts the controller when it answers
 * true, whether the answer comes at once or after a suspension. The caller's completion then
 * receives Unit in place of the Boolean answer.
 */
package assist;

import app.assistant2.OverlayController;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Launched when the assistant panel closes: the overlay is no longer suppressed, so the bubble
 * comes back when the controller's predicate answers true.
 */
public final class OverlayStopLambda implements Function2<Object, Continuation<? super Unit>, Object> {
  public final OverlayController controller;

  public OverlayStopLambda(OverlayController controller, Continuation<?> completion) {
    this.controller = controller;
  }

  @Override
  public Object invoke(Object scope, Continuation<? super Unit> completion) {
    // This wrapper lets a predicate that suspends deliver its answer to the same start check
    // later. It shares the caller's coroutine context.
    Continuation<Object> answer = new Continuation<Object>() {
      @Override
      public CoroutineContext getContext() {
        return completion.getContext();
      }

      @Override
      public void resumeWith(Object result) {
        if (Boolean.TRUE.equals(result)) {
          controller.start();
        }
        // A Boolean answer becomes Unit, the lambda's own result type. Any other result, such as a
        // failure, reaches the caller unchanged.
        completion.resumeWith(result instanceof Boolean ? Unit.INSTANCE : result);
      }
    };
    Object result = ((Function1<Continuation<Object>, Object>) (Object) controller.predicate).invoke(answer);
    // The suspension marker means the wrapper's resumeWith will deliver the answer later.
    // Returning the marker suspends this call too.
    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return result;
    }
    if (Boolean.TRUE.equals(result)) {
      controller.start();
    }
    return Unit.INSTANCE;
  }
}
