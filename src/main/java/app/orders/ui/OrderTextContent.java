/*
 * Provides ten reusable Function2 content lambdas for order screens, one static instance per kind,
 * each emitting a single localized label or icon into the composer. Kinds 0, 2, 4, 7 and 8 and the
 * default case show a plain string, and kinds 1 and 3 append " *" to theirs. Kinds 5 and 6 show an
 * icon whose second argument is a localized string. Each kind checks the changed mask and
 * composer.A() first, and calls composer.N() when it does not draw.
 */
package app.orders.ui;

import app.ui.AppUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import resources.StringResources;
import com.selvania.R;

/**
 * A Function2 text or icon content chosen by kind 0 to 9. Kind 9, and any value above 8, falls to
 * the default case, which shows the R.string.common_delete string.
 */
public final class OrderTextContent implements Function2 {
   public static final OrderTextContent addressTextContent;
   public static final OrderTextContent buttonTextContent;
   public static final OrderTextContent dateTextContent;
   public static final OrderTextContent footerTextContent;
   public static final OrderTextContent outlinedCountContent;
   public static final OrderTextContent outlinedNoteContent;
   public static final OrderTextContent outlinedTextContent;
   public static final OrderTextContent printTextContent;
   public static final OrderTextContent shareTextContent;
   public static final OrderTextContent totalTextContent;
   public final int kind;

   static {
      // The fields show the following: shareTextContent R.string.product_name, printTextContent
      // the phone label, outlinedTextContent email, buttonTextContent address, outlinedNoteContent
      // notes, outlinedCountContent the add icon, dateTextContent the default icon,
      // addressTextContent update, totalTextContent edit, and footerTextContent delete.
      shareTextContent = new OrderTextContent(0);
      printTextContent = new OrderTextContent(1);
      outlinedTextContent = new OrderTextContent(2);
      buttonTextContent = new OrderTextContent(3);
      outlinedNoteContent = new OrderTextContent(4);
      outlinedCountContent = new OrderTextContent(5);
      dateTextContent = new OrderTextContent(6);
      addressTextContent = new OrderTextContent(7);
      totalTextContent = new OrderTextContent(8);
      footerTextContent = new OrderTextContent(9);
   }

   public OrderTextContent(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // There is no receiver here, so the composer and the mask are the only two arguments.
      switch (this.kind) {
         case 0: {
            O.p_2 composer = (O.p_2) composerArg;
            // Only bits 1 and 2 of changed are tested. For 2, 2 & 3 is 2, so drawing depends on
            // composer.A(). For 0, 1 or 3 the result is not 2, so the label is drawn.
            int changed = ((Number) changedArg).intValue();
            // Content is only drawn when the composer cannot skip this group.
            if ((changed & 3) != 2 || !composer.A()) {
               K.b3_2.b(StringResources.stringResource(R.string.product_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               // Reached only when changed & 3 is 2 and composer.A() returns true.
               composer.N();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            O.p_2 composer = (O.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 3) != 2 || !composer.A()) {
               // The " *" is appended after the lookup, so a resource value X is shown as "X *" in
               // every locale.
               String label = StringResources.stringResource(R.string.common_phone, composer) + " *";
               K.b3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.N();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            O.p_2 composer = (O.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 3) != 2 || !composer.A()) {
               K.b3_2.b(StringResources.stringResource(R.string.common_email, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.N();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            O.p_2 composer = (O.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 3) != 2 || !composer.A()) {
               // Same " *" suffix as kind 1, here on R.string.common_address.
               String label = StringResources.stringResource(R.string.common_address, composer) + " *";
               K.b3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.N();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            O.p_2 composer = (O.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 3) != 2 || !composer.A()) {
               K.b3_2.b(StringResources.stringResource(R.string.common_notes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.N();
            }

            return Unit.INSTANCE;
         }
         case 5: {
            O.p_2 composer = (O.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 3) != 2 || !composer.A()) {
               // Kind 5 draws only the add icon, passing R.string.order_create_new as its second
               // argument and 0 where ActionButtonContent passes 48.
               K.c1_2.b(AppUiUtils.getAddIcon(), StringResources.stringResource(R.string.order_create_new, composer), null, 0L, composer, 0, 12);
            } else {
               composer.N();
            }

            return Unit.INSTANCE;
         }
         case 6: {
            O.p_2 composer = (O.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 3) != 2 || !composer.A()) {
               // Kind 6 has the same shape, using StringResources.getDefaultIcon and
               // R.string.common_actions.
               K.c1_2.b(StringResources.getDefaultIcon(), StringResources.stringResource(R.string.common_actions, composer), null, 0L, composer, 0, 12);
            } else {
               composer.N();
            }

            return Unit.INSTANCE;
         }
         case 7: {
            O.p_2 composer = (O.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 3) != 2 || !composer.A()) {
               // Kind 7 shows R.string.common_update.
               K.b3_2.b(StringResources.stringResource(R.string.common_update, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.N();
            }

            return Unit.INSTANCE;
         }
         case 8: {
            O.p_2 composer = (O.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 3) != 2 || !composer.A()) {
               // Shares string resource R.string.common_edit with the label of ActionButtonContent kind 2.
               K.b3_2.b(StringResources.stringResource(R.string.common_edit, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.N();
            }

            return Unit.INSTANCE;
         }
         default: {
            O.p_2 composer = (O.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 3) != 2 || !composer.A()) {
               K.b3_2.b(StringResources.stringResource(R.string.common_delete, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.N();
            }

            // Every branch returns Unit.INSTANCE, since Function2 must return an object.
            return Unit.INSTANCE;
         }
      }
   }
}
