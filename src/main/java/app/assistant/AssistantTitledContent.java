/*
 * Stores a title, the details flag and three callbacks. f then calls
 * AssistantPanelParts.ListItemRow with them and the given composer, and returns the shared unit
 * value.
 */
package app.assistant;

import app.ui.UiHelpers;

public final class AssistantTitledContent implements v5.e_2 {
   public final String $title;
   public final boolean $showDetails;
   public final v5.a_2 $onAction;
   public final v5.a_2 $onSettings;
   public final v5.a_2 $onToggleMode;
   public final int $$changed;

   public AssistantTitledContent(String title, boolean showDetails, v5.a_2 onAction, v5.a_2 onSettings, v5.a_2 onToggleMode, int changed) {
      this.$title = title;
      this.$showDetails = showDetails;
      this.$onAction = onAction;
      this.$onSettings = onSettings;
      this.$onToggleMode = onToggleMode;
      this.$$changed = changed;
   }

   @Override
   public final Object f(Object composer, Object changed) {
      // As in AssistantScreenContent, passes $$changed with its lowest bit set through O.d_2.X.
      AssistantPanelParts.ListItemRow(this.$title, this.$showDetails, this.$onAction, this.$onSettings, this.$onToggleMode, (O.p_2) composer, O.d_2.X(this.$$changed | 1));
      return i5.A_2.a;
   }
}
