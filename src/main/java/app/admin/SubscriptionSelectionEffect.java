/*
 * Coroutine body for a non-null, non-blank subscriptionId. It navigates first to "subscription"
 * and then to "plan-selection", each with its own LambdaDispatcher options, and only then calls
 * onSubscribed. A null or blank id returns Unit without navigating or calling back. It never
 * suspends, so one invokeSuspend call runs it to the end.
 */
package app.admin;

import E5.StringsKt;
import i5.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import o5.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SubscriptionSelectionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String subscriptionId;
   public final L1.E_2 navController;
   public final Function0 onSubscribed;

   public SubscriptionSelectionEffect(String subscriptionId, L1.E_2 navController, Function0 onSubscribed, Continuation completion) {
      super(2, completion);
      this.subscriptionId = subscriptionId;
      this.navController = navController;
      this.onSubscribed = onSubscribed;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      // Builds a fresh copy bound to the given continuation and starts it with Unit.
      return ((SubscriptionSelectionEffect)this.create(p0, (Continuation)p1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new SubscriptionSelectionEffect(subscriptionId, navController, onSubscribed, completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      String id = subscriptionId;
      // For example, "  " skips everything, while "s1" runs both navigations in order.
      if (id != null && !StringsKt.isBlank(id)) {
         int init = SubscriptionRoute.INIT_MARKER;
         LambdaDispatcher options = new LambdaDispatcher(0);
         L1.E_2 navController = this.navController;
         navController.n("subscription", options);
         init = SignInRoute.INIT_MARKER;
         navController.n("plan-selection", new LambdaDispatcher(1));
         onSubscribed.invoke();
      }

      return Unit.INSTANCE;
   }
}
