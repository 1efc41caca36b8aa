/*
 * Coroutine body that runs AppScreensKt.extractTransactionId on userId and stores the result in
 * holder via setValue. It has no suspension point, so one invokeSuspend call finishes it.
 */
package app.admin;

import app.screens2.AppScreensKt;
import i5.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import o5.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadUserEmailEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String userId;
   public final O.Z_2 holder;

   public LoadUserEmailEffect(String userId, O.Z_2 holder, Continuation completion) {
      super(2, completion);
      this.userId = userId;
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      // Builds a fresh copy bound to the given continuation and runs it at once with Unit.
      return ((LoadUserEmailEffect)this.create(p0, (Continuation)p1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new LoadUserEmailEffect(userId, holder, completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // Rethrows if the resume value carries a failure, before any work is done.
      ResultKt.throwOnFailure($result);
      $result = AppScreensKt.extractTransactionId(userId);
      holder.setValue($result);
      return Unit.INSTANCE;
   }
}
