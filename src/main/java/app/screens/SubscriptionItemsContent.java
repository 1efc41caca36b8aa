/*
 * Draws one row of the admin subscription list for a given index. It reads that subscription,
 * builds and caches an activate and a deactivate callback bound to the view model, and passes all
 * three to AppScreensKt.AdminSubscriptionItem. The list and the view model are fixed at
 * construction.
 */
package app.screens;

import app.screens2.AppScreensKt;
import com.selvania.data.model.AdminSubscriptionDto;
import com.selvania.ui.admin.AdminSubscriptionsViewModel;

import java.util.List;

public final class SubscriptionItemsContent extends w5.l_2 implements v5.g_2 {
  public final List subscriptions;
  public final AdminSubscriptionsViewModel viewModel;

  public SubscriptionItemsContent(List subscriptions, AdminSubscriptionsViewModel viewModel) {
    super(4);
    this.subscriptions = subscriptions;
    this.viewModel = viewModel;
  }

  @Override
  public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
    x.d_2 itemScope = (x.d_2) scopeArg;
    int index = ((Number) indexArg).intValue();
    O.p_2 composer = (O.p_2) composerArg;
    int dirty = ((Number) changedArg).intValue();

    // Bits are added only where dirty leaves them clear: 4 or 2 for the scope, and 0x20 or 0x10
    // for the index. With dirty 0 and both checks false, changed becomes 0x12; since 0x12 & 0x93
    // is not 0x92, the row is drawn. The 0x80 bit needed to skip can come only from dirty.
    int changed;
    if ((dirty & 0x6) == 0) {
      changed = (composer.f(itemScope) ? 4 : 2) | dirty;
    } else {
      changed = dirty;
    }
    if ((dirty & 0x30) == 0) {
      changed |= composer.d(index) ? 0x20 : 0x10;
    }
    if ((changed & 0x93) == 0x92 && composer.A()) {
      composer.N();
      return i5.A_2.a;
    }

    // index must lie within subscriptions, or List.get throws.
    AdminSubscriptionDto subscription = (AdminSubscriptionDto) subscriptions.get(index);
    composer.T(-1772732080);

    composer.T(912649815);
    AdminSubscriptionsViewModel viewModel = this.viewModel;
    boolean changed1 = composer.h(viewModel);
    changed1 |= composer.f(subscription);
    Object lambda = composer.J();
    O.T_2 empty = O.l_2.a;
    // Each callback is rebuilt only when the view model or this subscription reports a change, or
    // when the slot still holds O.l_2.a. Otherwise the cached instance is reused.
    if (changed1 || lambda == empty) {
      lambda = new SubscriptionStatusAction(viewModel, subscription, 0);
      composer.d0(lambda);
    }
    v5.a_2 onActivate = (v5.a_2) lambda;
    composer.p(false);

    composer.T(912652596);
    boolean changed2 = composer.h(viewModel);
    changed2 |= composer.f(subscription);
    Object lambda2 = composer.J();
    if (changed2 || lambda2 == empty) {
      lambda2 = new SubscriptionStatusAction(viewModel, subscription, 1);
      composer.d0(lambda2);
    }
    v5.a_2 onDeactivate = (v5.a_2) lambda2;
    composer.p(false);

    AppScreensKt.AdminSubscriptionItem(subscription, onActivate, onDeactivate, composer, 0);
    composer.p(false);

    return i5.A_2.a;
  }
}
