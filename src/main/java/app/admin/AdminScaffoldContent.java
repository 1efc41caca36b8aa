/*
 * Supplies the body of two composable lambdas, chosen by contentId. Id 0 draws the navigation icon
 * button. Any other id draws the top app bar, and builds that bar's icon by wrapping a new
 * instance with id 0. Both branches read the shared navController, and both skip their work when
 * the incoming flags and composer.A() show nothing to redraw.
 */
package app.admin;

import K.g3_2;
import K.h3_2;
import K.i2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.WeakHashMap;

public final class AdminScaffoldContent implements Function2 {
   public final int contentId;
   public final L1.E_2 navController;

   public AdminScaffoldContent(L1.E_2 navController, int contentId) {
      this.contentId = contentId;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      Unit unit = Unit.INSTANCE;
      L1.E_2 navController = this.navController;
      switch (this.contentId) {
      case 0: {
         O.p_2 composer = (O.p_2) p0;
         // When the low two bits of the flags equal 2 and composer.A() returns true, only
         // composer.N() runs and nothing is emitted.
         if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
            composer.N();
         } else {
            composer.T(660514426);
            boolean changed = composer.h(navController);
            Object clickValue = composer.J();
            // O.l_2.a marks an empty slot. The click action (AdminNavActions id 7) is built on
            // first composition or when navController changes; otherwise the stored one is reused.
            if (changed || clickValue == O.l_2.a) {
               clickValue = new AdminNavActions(navController, 7);
               composer.d0(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composer.p(false);
            i2_2.g(onClick, null, false, null, null, AdminComposables.navigationIcon, composer, 196608);
         }
         return unit;
      }
      default: {
         O.p_2 composer = (O.p_2) p0;
         if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
            composer.N();
         } else {
            W.a_2 title = AdminComposables.topBarTitle;
            // The icon is this same class with id 0, so both share one navController.
            W.a_2 navigationIcon = W.b_2.c(-101669667, new AdminScaffoldContent(navController, 0), composer);
            WeakHashMap viewMap = w.b0_2.u;
            w.b0_2 insets = w.d_2.e(composer);
            float defaultHeight = h3_2.a;
            g3_2 colors = h3_2.a(((K.Y_2) composer.k(K.a0_2.a)).p, 0L, 0L, composer, 30);
            K.y_2.b(title, null, navigationIcon, null, 0.0F, insets.f, colors, composer, 390, 154);
         }
         return unit;
      }
      }
   }
}
