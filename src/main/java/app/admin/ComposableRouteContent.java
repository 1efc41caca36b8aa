/*
 * Provides two navigation destination bodies, chosen by contentId, that share the action callback
 * and the navController. Id 0 shows LoginScreen with action plus three remembered AdminNavActions
 * (ids 1, 2 and 3). Any other id shows OtpVerificationScreen for the email read from the back
 * stack entry, with action and a remembered AdminNavActions id 5 as its back handler. Each
 * remembered action sits in its own group, opened by composer.T and closed by composer.p(false).
 */
package app.admin;

import android.os.BaseBundle;
import app.ui.common.CommonUiHelpers;
import app.screens2.AppScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import w5.Intrinsics;

public final class ComposableRouteContent implements Function4 {
   public final int contentId;
   public final Function1 action;
   public final L1.E_2 navController;

   public ComposableRouteContent(Function1 action, L1.E_2 navController, int contentId) {
      this.contentId = contentId;
      this.action = action;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
      switch (this.contentId) {
      case 0: {
         q.i scope = (q.i) p0;
         L1.l_2 it = (L1.l_2) p1;
         O.p_2 composer = (O.p_2) p2;
         O1.a_2.s((Number) p3, scope, "$this$composable", it, "it");
         composer.T(-1636270451);
         L1.E_2 navController = this.navController;
         boolean changed = composer.h(navController);
         Object primaryValue = composer.J();
         // The empty-slot sentinel is read once and compared against all three cached values
         // below.
         O.T_2 empty = O.l_2.a;
         // A new action is created only on first composition, when the slot holds the sentinel, or
         // when navController changed. Otherwise the instance from the previous pass is reused, so
         // LoginScreen keeps getting the same lambda.
         if (changed || primaryValue == empty) {
            primaryValue = new AdminNavActions(navController, 1);
            composer.d0(primaryValue);
         }

         Function0 primaryAction = (Function0) primaryValue;
         composer.p(false);
         composer.T(-1636267373);
         boolean changed1 = composer.h(navController);
         Object secondaryValue = composer.J();
         if (changed1 || secondaryValue == empty) {
            secondaryValue = new AdminNavActions(navController, 2);
            composer.d0(secondaryValue);
         }

         Function0 secondaryAction = (Function0) secondaryValue;
         composer.p(false);
         composer.T(-1636264142);
         boolean changed2 = composer.h(navController);
         Object tertiaryValue = composer.J();
         if (changed2 || tertiaryValue == empty) {
            tertiaryValue = new AdminNavActions(navController, 3);
            composer.d0(tertiaryValue);
         }

         Function0 tertiaryAction = (Function0) tertiaryValue;
         composer.p(false);
         AppScreensKt.LoginScreen(action, primaryAction, secondaryAction, tertiaryAction, null, null, composer, 0);
         return Unit.INSTANCE;
      }
      default: {
         q.i scope = (q.i) p0;
         L1.l_2 entry = (L1.l_2) p1;
         O.p_2 composer = (O.p_2) p2;
         ((Number) p3).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "backStackEntry");
         // A null bundle and a missing "email" key both leave argument null.
         BaseBundle bundle = entry.g();
         String argument;
         if (bundle != null) {
            argument = bundle.getString("email");
         } else {
            argument = null;
         }

         // Null becomes the empty string, so OtpVerificationScreen always gets a non-null email;
         // for example, no bundle gives "".
         String email = argument == null ? "" : argument;
         composer.T(-1636226993);
         L1.E_2 navController = this.navController;
         boolean changed = composer.h(navController);
         Object backValue = composer.J();
         if (changed || backValue == O.l_2.a) {
            backValue = new AdminNavActions(navController, 5);
            composer.d0(backValue);
         }

         v5.a_2 backAction = (v5.a_2) backValue;
         composer.p(false);
         CommonUiHelpers.OtpVerificationScreen(email, action, backAction, null, null, composer, 0);
         return Unit.INSTANCE;
      }
      }
   }
}
