/*
 * Holds six W.a_2 wrappers built in a static block, wrapping OrderTextContent kinds 5 to 9 and
 * ActionButtonContent.itemColumn. Field names differ from what they hold: dateTextContent holds
 * itemColumn, and each later field holds the instance named like the field before it.
 */
package app.orders.ui;

import W.a_2;

public abstract class OrderTextContentGroupTwo {
   public static final a_2 addressTextContent;
   public static final a_2 dateTextContent;
   public static final a_2 footerTextContent;
   public static final a_2 outlinedCountContent;
   public static final a_2 taxTextContent;
   public static final a_2 totalTextContent;

   static {
      outlinedCountContent = new a_2(-1308832728, OrderTextContent.outlinedCountContent, false);
      dateTextContent = new a_2(1040219598, ActionButtonContent.itemColumn, false);
      addressTextContent = new a_2(1164483391, OrderTextContent.dateTextContent, false);
      totalTextContent = new a_2(1168865079, OrderTextContent.addressTextContent, false);
      footerTextContent = new a_2(-1779622624, OrderTextContent.totalTextContent, false);
      taxTextContent = new a_2(-922972481, OrderTextContent.footerTextContent, false);
   }
}
