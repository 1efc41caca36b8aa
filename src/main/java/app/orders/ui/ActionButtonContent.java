/*
 * Supplies seven reusable content lambdas for order action buttons, one static instance per kind,
 * and invoke switches on the kind to emit that content into the composer passed in. Kinds 0 and 1
 * draw a share or print icon, built from vector path data and kept in StringResources fields after
 * the first build, followed by a localized label. Kinds 2, 3 and 5 pair an existing icon with a
 * label, and kind 4 shows a label only. Kind 6, and any other value, emits a box layout node
 * holding a progress indicator. Every kind first tests the changed mask and composer.A(), and
 * calls composer.N() when it does not draw.
 */
package app.orders.ui;

import app.screens2.AppScreensKt;
import app.ui.compose2.ComposeScreensKt;
import app.ui.AppUiUtils;
import helpers.ColorChoiceKt;
import helpers.HashCodeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import resources.StringResources;
import com.selvania.R;

/**
 * Instances hold nothing but kind, so every caller can share the seven static fields; no kind ever
 * reads the receiver argument of invoke.
 */
public final class ActionButtonContent implements Function3 {
   public static final ActionButtonContent buttonWithIcon;
   public static final ActionButtonContent itemColumn;
   public static final ActionButtonContent outlinedButtonWithIcon;
   public static final ActionButtonContent outlinedIconButton;
   public static final ActionButtonContent outlinedTextButton;
   public static final ActionButtonContent printButton;
   public static final ActionButtonContent shareOutlinedButton;
   /**
    * Selects the branch in invoke: 0 to 5 have their own case, and every other value, including 6,
    * takes the default branch.
    */
   public final int kind;

   static {
      // These kind values must match the case labels in invoke, from shareOutlinedButton at 0 to
      // itemColumn at 6, which reaches the default case.
      shareOutlinedButton = new ActionButtonContent(0);
      printButton = new ActionButtonContent(1);
      outlinedButtonWithIcon = new ActionButtonContent(2);
      buttonWithIcon = new ActionButtonContent(3);
      outlinedTextButton = new ActionButtonContent(4);
      outlinedIconButton = new ActionButtonContent(5);
      itemColumn = new ActionButtonContent(6);
   }

   public ActionButtonContent(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            O.p_2 composer = (O.p_2) composerArg;
            // The mask arrives boxed as a Number, and only bits 1 and 16 are tested. For changed
            // 16, 16 & 17 is 16, so drawing depends on composer.A(). For changed 0 or 17 the
            // result is not 16, so the content is drawn without that call.
            int changed = ((Number) changedArg).intValue();
            // Content is only drawn when the composer cannot skip this group.
            if ((changed & 17) != 16 || !composer.A()) {
               // Read into a local so the branch below can fill it in and the same reference is
               // then used for drawing.
               n0.e_2 shareIcon = StringResources.shareIcon;
               // The vector is built only on the first call while StringResources.shareIcon is null.
               // After that the stored icon is reused, so the path below runs once per process.
               if (shareIcon == null) {
                  n0.d_2 builder = new n0.d_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = n0.F_2.a;
                  // The fill wraps h0.t_2.b and is paired with the finished path data in n0.d_2.a
                  // below.
                  h0.Q_2 fill = new h0.Q_2(h0.t_2.b);
                  // The path starts through ColorChoiceKt.startPath and the calls below run in a
                  // fixed sequence ending with path.e(), after which path.l is handed to the
                  // builder.
                  D1.l_2 path = ColorChoiceKt.startPath(18.0F, 16.08F);
                  path.g(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                  path.k(8.91F, 12.7F);
                  path.g(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                  path.o(-0.04F, -0.47F, -0.09F, -0.7F);
                  path.l(7.05F, -4.11F);
                  path.g(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                  path.g(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                  path.o(-1.34F, -3.0F, -3.0F, -3.0F);
                  path.o(-3.0F, 1.34F, -3.0F, 3.0F);
                  path.g(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                  path.k(8.04F, 9.81F);
                  path.f(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                  path.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                  path.o(1.34F, 3.0F, 3.0F, 3.0F);
                  path.g(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                  path.l(7.12F, 4.16F);
                  path.g(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                  path.g(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                  path.g(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                  path.o(-1.31F, -2.92F, -2.92F, -2.92F);
                  path.e();
                  // Adds the collected path.l with the fill to the builder before builder.b()
                  // produces the icon.
                  n0.d_2.a(builder, path.l, fill);
                  // The chained assignment writes the cache field and the local in one step, so
                  // this call draws the newly built icon and later calls take the false side of
                  // the null check.
                  shareIcon = StringResources.shareIcon = builder.b();
               }
               // The icon is emitted before the label, so it comes first. The label uses the
               // R.string.common_share resource with a padding modifier of 4.
               K.c1_2.b(shareIcon, null, null, 0L, composer, 48, 12);
               K.b3_2.b(StringResources.stringResource(R.string.common_share, composer), androidx.compose.foundation.layout.a_2.k(a0.n_2.a, 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            } else {
               // Reached only when changed & 17 is 16 and composer.A() returns true; nothing is
               // emitted in that case.
               composer.N();
            }

            // Function3 must return an object, so every kind returns Unit.INSTANCE whichever
            // branch ran.
            return Unit.INSTANCE;
         }
         case 1: {
            O.p_2 composer = (O.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 17) != 16 || !composer.A()) {
               // Same build-once pattern as kind 0, cached in StringResources.printIcon instead of
               // shareIcon.
               n0.e_2 printIcon = StringResources.printIcon;
               if (printIcon == null) {
                  n0.d_2 builder = new n0.d_2("Filled.Print", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = n0.F_2.a;
                  h0.Q_2 fill = new h0.Q_2(h0.t_2.b);
                  // Unlike the share path, this one is created with new D1.l_2(3) and positioned
                  // with path.m, and it is made of four pieces, each ending in path.e().
                  D1.l_2 path = new D1.l_2(3);
                  path.m(19.0F, 8.0F);
                  path.k(5.0F, 8.0F);
                  path.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                  path.r(6.0F);
                  path.j(4.0F);
                  path.r(4.0F);
                  path.j(12.0F);
                  path.r(-4.0F);
                  path.j(4.0F);
                  path.r(-6.0F);
                  path.g(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                  path.e();
                  path.m(16.0F, 19.0F);
                  path.k(8.0F, 19.0F);
                  path.r(-5.0F);
                  path.j(8.0F);
                  path.r(5.0F);
                  path.e();
                  path.m(19.0F, 12.0F);
                  path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                  path.o(0.45F, -1.0F, 1.0F, -1.0F);
                  path.o(1.0F, 0.45F, 1.0F, 1.0F);
                  path.o(-0.45F, 1.0F, -1.0F, 1.0F);
                  path.e();
                  path.m(18.0F, 3.0F);
                  path.k(6.0F, 3.0F);
                  path.r(4.0F);
                  path.j(12.0F);
                  path.k(18.0F, 3.0F);
                  path.e();
                  n0.d_2.a(builder, path.l, fill);
                  // Stores the built icon so that later print buttons skip the path construction
                  // above.
                  printIcon = StringResources.printIcon = builder.b();
               }
               // Icon first, then the R.string.common_print label with the same padding argument
               // of 4 as the share button.
               K.c1_2.b(printIcon, null, null, 0L, composer, 48, 12);
               K.b3_2.b(StringResources.stringResource(R.string.common_print, composer), androidx.compose.foundation.layout.a_2.k(a0.n_2.a, 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            } else {
               composer.N();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            O.p_2 composer = (O.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 17) != 16 || !composer.A()) {
               // This label uses R.string.common_edit, the same string resource as OrderTextContent kind 8.
               K.c1_2.b(ComposeScreensKt.getEditIcon(), null, null, 0L, composer, 48, 12);
               K.b3_2.b(StringResources.stringResource(R.string.common_edit, composer), androidx.compose.foundation.layout.a_2.k(a0.n_2.a, 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            } else {
               composer.N();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            O.p_2 composer = (O.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 17) != 16 || !composer.A()) {
               // Kind 3 reuses the receipt icon from AppScreensKt, so no vector is built or cached
               // here, and labels it with R.string.nav_invoice.
               K.c1_2.b(AppScreensKt.getReceiptIcon(), null, null, 0L, composer, 48, 12);
               K.b3_2.b(StringResources.stringResource(R.string.nav_invoice, composer), androidx.compose.foundation.layout.a_2.k(a0.n_2.a, 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            } else {
               composer.N();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            O.p_2 composer = (O.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 17) != 16 || !composer.A()) {
               // Kind 4 draws no icon and passes no modifier. Its text color is the w field of the
               // value that composer.k returns for K.a0_2.a, read on every composition.
               K.b3_2.b(StringResources.stringResource(R.string.order_cancel, composer), null, ((K.Y_2) composer.k(K.a0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            } else {
               composer.N();
            }

            return Unit.INSTANCE;
         }
         case 5: {
            O.p_2 composer = (O.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 17) != 16 || !composer.A()) {
               // Kind 5 takes its icon from AppUiUtils.getAddIcon and labels it with
               // R.string.order_add_item.
               K.c1_2.b(AppUiUtils.getAddIcon(), null, null, 0L, composer, 48, 12);
               // The padding argument here is 8, twice the 4 used by the other icon-and-label
               // kinds.
               K.b3_2.b(StringResources.stringResource(R.string.order_add_item, composer), androidx.compose.foundation.layout.a_2.k(a0.n_2.a, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            } else {
               composer.N();
            }

            return Unit.INSTANCE;
         }
         default: {
            O.p_2 composer = (O.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 17) != 16 || !composer.A()) {
               // The modifier is built from a0.n_2.a with 1.0F and 16, then materialized against
               // the composer below before the node is set up.
               a0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.d(a0.n_2.a, 1.0F), 16);
               x0.H measurePolicy = w.q_2.e(a0.b_2.p, false);
               // Captured before the node step; compositeKeyHash is later compared with
               // composer.J() to decide whether it has to be written.
               int compositeKeyHash = composer.P_3;
               O.j0_2 localMap = composer.m();
               a0.q_2 materializedModifier = a0.a_2.d(composer, modifier);
               z0.i nodeFactory = z0.j_2.b;
               // Emits the layout node of a box holding a progress indicator.
               composer.X();
               // composer.O_3 picks the branch: when it is set, the node comes from nodeFactory;
               // otherwise composer.g0() is called.
               if (composer.O_3) {
                  composer.l(nodeFactory);
               } else {
                  composer.g0();
               }
               // The measure policy, local map, key hash and modifier are each written against
               // their own z0.j_2 setter, all after the node step and before the child indicator.
               O.d_2.T(composer, measurePolicy, z0.j_2.f);
               O.d_2.T(composer, localMap, z0.j_2.e);
               z0.h_2 setCompositeKeyHash = z0.j_2.g;
               // The key hash is written when O_3 is set or when the value from composer.J()
               // differs from compositeKeyHash, so an unchanged hash is not written again.
               if (composer.O_3 || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                  HashCodeKt.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }
               O.d_2.T(composer, materializedModifier, z0.j_2.d);
               // The only child of the box, called with all-default arguments.
               K.d2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
               // Called after the child, pairing with composer.X() above.
               composer.p(true);
            } else {
               composer.N();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
