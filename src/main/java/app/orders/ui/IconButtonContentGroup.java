/*
 * Wraps ActionButtonContent kinds 2, 3 and 4 in three static W.a_2 holders, each built once with a
 * fixed int and false, so callers reuse the same instances.
 */
package app.orders.ui;

import W.a_2;

public abstract class IconButtonContentGroup {
   public static final a_2 buttonIconContent;
   public static final a_2 outlinedIconContent;
   public static final a_2 outlinedTextContent;

   static {
      outlinedIconContent = new a_2(-74805434, ActionButtonContent.outlinedButtonWithIcon, false);
      buttonIconContent = new a_2(-501091832, ActionButtonContent.buttonWithIcon, false);
      outlinedTextContent = new a_2(-1746824478, ActionButtonContent.outlinedTextButton, false);
   }
}
