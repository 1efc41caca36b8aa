/*
 * Singleton route. buildRoute returns "orders/form" for a null or blank orderId, such as "  ";
 * otherwise it hands the "orders/form?orderId=" prefix and orderId to O1.a_2.m.
 */
package app.admin;

import E5.StringsKt;

public final class OrderFormRoute extends Route {
   public static final OrderFormRoute INSTANCE = new OrderFormRoute();

   public final String buildRoute(String orderId) {
      String route;
      if (orderId != null && !StringsKt.isBlank(orderId)) {
         route = O1.a_2.m("orders/form?orderId=", orderId);
      } else {
         route = "orders/form";
      }

      return route;
   }

   /**
    * Every OrderFormRoute counts as equal, which the constant hashCode matches.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof OrderFormRoute ? true : false;
      }
   }

   @Override
   public final int hashCode() {
      return -1808428526;
   }

   @Override
   public final String toString() {
      return "OrderForm";
   }
}
