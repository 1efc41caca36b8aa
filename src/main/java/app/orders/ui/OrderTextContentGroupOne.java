/*
 * Holds six W.a_2 wrappers created once in a static block, each pairing a fixed int and false with
 * one shared content instance. Five wrap OrderTextContent kinds 0 to 4 under fields of the same
 * name, and outlinedIconContent wraps ActionButtonContent.outlinedIconButton, kind 5.
 */
package app.orders.ui;

import W.a_2;

public abstract class OrderTextContentGroupOne {
   public static final a_2 buttonTextContent;
   public static final a_2 outlinedIconContent;
   public static final a_2 outlinedNoteContent;
   public static final a_2 outlinedTextContent;
   public static final a_2 printTextContent;
   public static final a_2 shareTextContent;

   static {
      shareTextContent = new a_2(284887868, OrderTextContent.shareTextContent, false);
      printTextContent = new a_2(1998909541, OrderTextContent.printTextContent, false);
      outlinedTextContent = new a_2(-1534176444, OrderTextContent.outlinedTextContent, false);
      buttonTextContent = new a_2(-772295133, OrderTextContent.buttonTextContent, false);
      outlinedIconContent = new a_2(1536330980, ActionButtonContent.outlinedIconButton, false);
      outlinedNoteContent = new a_2(-10413822, OrderTextContent.outlinedNoteContent, false);
   }
}
