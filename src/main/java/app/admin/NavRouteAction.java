/*
 * Holds one navigation callback per routeId, all sharing the same navController. Most ids take a
 * String, check that it is non-null, build a route and pass it to L1.E_2.o. Ids 0 and 3 call
 * navController.n with an options callback instead, and id 0's options callback is this class with
 * id 1. Id 1 fills in those options, and id 2 registers the admin destinations on a NavHost
 * builder. Ids 5, 9, 10 and 11 behave identically, and any id above 13 falls to the OrderFormRoute
 * default.
 */
package app.admin;

import android.net.Uri;
import app.screens.ValueMapper;
import E5.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import w5.Intrinsics;

public final class NavRouteAction implements Function1 {
   public final int routeId;
   public final L1.E_2 navController;

   public NavRouteAction(L1.E_2 navController, int routeId) {
      this.routeId = routeId;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object p0) {
      Unit unit = Unit.INSTANCE;
      final L1.E_2 navController = this.navController;
      // Reading a route's INIT_MARKER makes sure that route class is initialized.
      switch (routeId) {
      case 0: {
         String route = (String) p0;
         Intrinsics.checkNotNullParameter(route, "route");
         // The options callback gets the same navController, so id 1 can query it while filling
         // the options.
         navController.n(route, new NavRouteAction(navController, 1));
         return unit;
      }
      case 1: {
         L1.I options = (L1.I) p0;
         Intrinsics.checkNotNullParameter(options, "$this$navigate");
         int init = L1.A_2.y;
         // options.d comes from the q field of what L1.f_2.a returns for navController.i(), so it
         // reflects the controller's state at navigation time.
         options.d = L1.f_2.a(navController.i()).q;
         options.f = false;
         // A new L1.V_2 with b set to true supplies options.f and options.g, so the false written
         // to f just above is replaced.
         L1.V_2 popUpTo = new L1.V_2();
         popUpTo.b = true;
         options.f = popUpTo.a;
         options.g = popUpTo.b;
         options.b = true;
         options.c = true;
         return unit;
      }
      case 2: {
         L1.B_2 builder = (L1.B_2) p0;
         Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
         int init = DashboardRoute.INIT_MARKER;
         // Seven destinations use prebuilt composables from AdminComposables. Only admin/users
         // needs navController, so its content is built here.
         d4.b_2.E(builder, "admin/dashboard", null, AdminComposables.dashboardScreen, 254);
         init = AdminUsersRoute.INIT_MARKER;
         NavGraphComposables composables = new NavGraphComposables(navController, 3);
         d4.b_2.E(builder, "admin/users", null, new W.a_2(-1848371421, composables, true), 254);
         init = AdminUserDetailRoute.INIT_MARKER;
         // The {userId} placeholder is declared through L1.f_2.f with ValueMapper(15), and this
         // call passes 252 where the others pass 254.
         d4.b_2.E(builder, "admin/users/{userId}", Z5.s_2.o(L1.f_2.f("userId", new ValueMapper(15))), AdminComposables.userDetailScreen, 252);
         init = AdminSubscriptionsRoute.INIT_MARKER;
         d4.b_2.E(builder, "admin/subscriptions", null, AdminComposables.subscriptionsScreen, 254);
         init = AdminPaymentsRoute.INIT_MARKER;
         d4.b_2.E(builder, "admin/payments", null, AdminComposables.paymentsScreen, 254);
         init = AdminPlansRoute.INIT_MARKER;
         d4.b_2.E(builder, "admin/plans", null, AdminComposables.plansScreen, 254);
         init = AdminAuditLogsRoute.INIT_MARKER;
         d4.b_2.E(builder, "admin/audit-logs", null, AdminComposables.auditLogsScreen, 254);
         init = AdminEmailsRoute.INIT_MARKER;
         d4.b_2.E(builder, "admin/emails", null, AdminComposables.emailsScreen, 254);
         return unit;
      }
      case 3: {
         String email = (String) p0;
         Intrinsics.checkNotNullParameter(email, "email");
         int init = VerifyEmailRoute.INIT_MARKER;
         navController.n(O1.a_2.m("verify-email?email=", Uri.encode(email)), new ValueMapper(26));
         return unit;
      }
      case 4: {
         String userId = (String) p0;
         Intrinsics.checkNotNullParameter(userId, "userId");
         int init = AdminUserDetailRoute.INIT_MARKER;
         // userId is appended as is; for example, "42" gives "admin/users/42", which matches the
         // admin/users/{userId} pattern registered by id 2.
         L1.E_2.o(navController, "admin/users/".concat(userId), null, 6);
         return unit;
      }
      case 5: {
         String paymentRefId = (String) p0;
         Intrinsics.checkNotNullParameter(paymentRefId, "paymentRefId");
         // Ids 5, 9, 10 and 11 all build their route with CheckoutRoute.INSTANCE.routeFor.
         L1.E_2.o(navController, CheckoutRoute.INSTANCE.routeFor(paymentRefId), null, 6);
         return unit;
      }
      case 6: {
         String paymentRefId = (String) p0;
         Intrinsics.checkNotNullParameter(paymentRefId, "paymentRefId");
         int init = PaymentStatusRoute.INIT_MARKER;
         L1.E_2.o(navController, "payment-status/".concat(paymentRefId), null, 6);
         return unit;
      }
      case 7: {
         String route = (String) p0;
         Intrinsics.checkNotNullParameter(route, "route");
         L1.E_2.o(navController, route, null, 6);
         return unit;
      }
      case 8: {
         String id = (String) p0;
         Intrinsics.checkNotNullParameter(id, "id");
         int init = DeliveryFormRoute.INIT_MARKER;
         // A blank id such as "" or "  " opens delivery/form, while "7" gives
         // delivery/form?methodId=7.
         L1.E_2.o(navController, StringsKt.isBlank(id) ? "delivery/form" : "delivery/form?methodId=".concat(id), null, 6);
         return unit;
      }
      case 9: {
         String paymentRefId = (String) p0;
         Intrinsics.checkNotNullParameter(paymentRefId, "paymentRefId");
         L1.E_2.o(navController, CheckoutRoute.INSTANCE.routeFor(paymentRefId), null, 6);
         return unit;
      }
      case 10: {
         String paymentRefId = (String) p0;
         Intrinsics.checkNotNullParameter(paymentRefId, "paymentRefId");
         L1.E_2.o(navController, CheckoutRoute.INSTANCE.routeFor(paymentRefId), null, 6);
         return unit;
      }
      case 11: {
         String paymentRefId = (String) p0;
         Intrinsics.checkNotNullParameter(paymentRefId, "paymentRefId");
         L1.E_2.o(navController, CheckoutRoute.INSTANCE.routeFor(paymentRefId), null, 6);
         return unit;
      }
      case 12: {
         String id = (String) p0;
         Intrinsics.checkNotNullParameter(id, "id");
         int init = ProductFormRoute.INIT_MARKER;
         // Same blank check as id 8: "" gives products/form, and "p1" gives
         // products/form?productId=p1.
         L1.E_2.o(navController, StringsKt.isBlank(id) ? "products/form" : "products/form?productId=".concat(id), null, 6);
         return unit;
      }
      case 13: {
         String id = (String) p0;
         Intrinsics.checkNotNullParameter(id, "id");
         int init = OrderDetailRoute.INIT_MARKER;
         L1.E_2.o(navController, "orders/detail/".concat(id), null, 6);
         return unit;
      }
      default: {
         String id = (String) p0;
         Intrinsics.checkNotNullParameter(id, "id");
         // Blank and non-blank ids are both handled by OrderFormRoute.buildRoute.
         L1.E_2.o(navController, OrderFormRoute.INSTANCE.buildRoute(id), null, 6);
         return unit;
      }
      }
   }
}
