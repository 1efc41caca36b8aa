/*
 * Every kind value (0, 1 or any other) runs the same two calls in the same order and returns the
 * shared unit value, so kind does not change what a click does.
 */
package app.assistant;

import android.view.View;

// Gives haptic feedback on the view, then runs the click callback
public final class HapticClickAction implements v5.a_2 {
   public final int kind;
   public final View $view;
   public final v5.a_2 $onClick;

   public HapticClickAction(View view, v5.a_2 onClick, int kind) {
      this.kind = kind;
      this.$view = view;
      this.$onClick = onClick;
   }

   @Override
   public final Object a() {
      switch (kind) {
         case 0: {
            // Feedback comes before the callback, so it fires even when onClick.a() throws.
            this.$view.performHapticFeedback(1);
            this.$onClick.a();
            return i5.A_2.a;
         }
         case 1: {
            this.$view.performHapticFeedback(1);
            this.$onClick.a();
            return i5.A_2.a;
         }
         default: {
            this.$view.performHapticFeedback(1);
            this.$onClick.a();
            return i5.A_2.a;
         }
      }
   }
}
