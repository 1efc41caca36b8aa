/*
 * Wraps the share and print button contents, ActionButtonContent kinds 0 and 1, in two static
 * W.a_2 holders with fixed ints.
 */
package app.orders.ui;

import W.a_2;

public abstract class ShareAndPrintButtonContent {
   public static final a_2 printButtonContent;
   public static final a_2 shareButtonContent;

   static {
      shareButtonContent = new a_2(1259867167, ActionButtonContent.shareOutlinedButton, false);
      printButtonContent = new a_2(1113262945, ActionButtonContent.printButton, false);
   }
}
