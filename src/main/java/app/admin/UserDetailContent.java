/*
 * Destination body that shows UiHelpers.MoreScreen for the stored AuthenticatedState. It passes
 * the state's user DTO, subscription and isSuperAdmin flag, along with onEdit and onBack
 * unchanged. Its navigate callback is a NavRouteAction id 7, which opens whatever route string it
 * receives, without options.
 */
package app.admin;

import com.selvania.data.model.UserDto;
import app.ui.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class UserDetailContent implements Function4 {
   public final AuthenticatedState user;
   public final L1.E_2 navController;
   public final Function0 onEdit;
   public final Function0 onBack;

   public UserDetailContent(AuthenticatedState user, L1.E_2 navController, Function0 onEdit, Function0 onBack) {
      this.user = user;
      this.navController = navController;
      this.onEdit = onEdit;
      this.onBack = onBack;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
      q.i scope = (q.i) p0;
      L1.l_2 entry = (L1.l_2) p1;
      O.p_2 composer = (O.p_2) p2;
      O1.a_2.s((Number) p3, scope, "$this$composable", entry, "it");
      AuthenticatedState state = user;
      UserDto userDto = state.user;
      composer.T(856675874);
      L1.E_2 navController = this.navController;
      boolean changed = composer.h(navController);
      Object navigateValue = composer.J();
      // Created on first composition or when navController changes. onEdit and onBack are not
      // cached, because they pass straight through from the fields.
      if (changed || navigateValue == O.l_2.a) {
         navigateValue = new NavRouteAction(navController, 7);
         composer.d0(navigateValue);
      }

      Function1 onNavigate = (Function1) navigateValue;
      composer.p(false);
      UiHelpers.MoreScreen(userDto, state.subscription, state.isSuperAdmin, onNavigate, onEdit, onBack, null, null, null, composer, 0);
      return Unit.INSTANCE;
   }
}
