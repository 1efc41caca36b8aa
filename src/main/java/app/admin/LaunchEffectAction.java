package app.admin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both actionIds close the drawer (0 before switching to the user view, 1 before sign-out). Both branches call
 * onDone after handing the coroutine to scope.
 */
public final class LaunchEffectAction implements Function0 {
   public final int actionId;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final Function0 onDone;
   public final K.v0_2 state;

   public LaunchEffectAction(kotlinx.coroutines.CoroutineScope scope, Function0 onDone, K.v0_2 state, int actionId) {
      this.actionId = actionId;
      this.scope = scope;
      this.onDone = onDone;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      // Launches the coroutine for this action, then runs the callback.
      switch (actionId) {
      case 0: {
         OrdersRefreshCoroutine refresh = new OrdersRefreshCoroutine(this.state, null);
         H5.y_2.r(scope, null, null, refresh, 3);
         onDone.invoke();
         return Unit.INSTANCE;
      }
      default: {
         ProfileRefreshCoroutine refresh = new ProfileRefreshCoroutine(this.state, null);
         H5.y_2.r(scope, null, null, refresh, 3);
         onDone.invoke();
         return Unit.INSTANCE;
      }
      }
   }
}
