/*
 * Runs a status change for one subscription when invoked. It reads the subscription's id and
 * builds an updateSubscriptionStatus call whose last argument is 0 for caseIndex 0 and 1 for any
 * other index. That call is wrapped in runAction$1 and passed to H5.y_2.r together with
 * androidx.lifecycle.O_2.k(viewModel). SubscriptionItemsContent creates index 0 for its activate
 * callback and 1 for its deactivate callback.
 */
package app.screens;

import com.selvania.data.model.AdminSubscriptionDto;
import com.selvania.ui.admin.AdminSubscriptionsViewModel;

public final class SubscriptionStatusAction implements v5.a_2 {
  public final int caseIndex;
  public final AdminSubscriptionsViewModel viewModel;
  public final AdminSubscriptionDto subscription;

  public SubscriptionStatusAction(AdminSubscriptionsViewModel viewModel,
                                  AdminSubscriptionDto subscription,
                                  int caseIndex) {
    this.caseIndex = caseIndex;
    this.viewModel = viewModel;
    this.subscription = subscription;
  }

  @Override
  public final Object a() {
    switch (caseIndex) {
      case 0: {
        String id = subscription.getId();
        AdminSubscriptionsViewModel viewModel = this.viewModel;
        // The id goes to w5.k_2.f under the name "id" before it is used.
        w5.k_2.f(id, "id");
        AdminSubscriptionsViewModel$updateSubscriptionStatus$1 call =
            new AdminSubscriptionsViewModel$updateSubscriptionStatus$1(viewModel, id, null, 0);
        H5.y_2.r(androidx.lifecycle.O_2.k(viewModel), null, null,
            new AdminSubscriptionsViewModel$runAction$1(call, viewModel, null), 3);
        return i5.A_2.a;
      }
      default: {
        String id = subscription.getId();
        AdminSubscriptionsViewModel viewModel = this.viewModel;
        w5.k_2.f(id, "id");
        AdminSubscriptionsViewModel$updateSubscriptionStatus$1 call =
            new AdminSubscriptionsViewModel$updateSubscriptionStatus$1(viewModel, id, null, 1);
        H5.y_2.r(androidx.lifecycle.O_2.k(viewModel), null, null,
            new AdminSubscriptionsViewModel$runAction$1(call, viewModel, null), 3);
        return i5.A_2.a;
      }
    }
  }
}
