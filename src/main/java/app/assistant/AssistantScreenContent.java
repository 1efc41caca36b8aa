/*
 * Stores the arguments for AssistantPanelParts.AssistantOverlay. When f is called with a composer,
 * it calls AssistantOverlay again with those same values and returns the shared unit value.
 */
package app.assistant;

import com.selvania.ui.assistant.AssistantViewModel;
import app.ui.UiHelpers;

public final class AssistantScreenContent implements v5.e_2 {
   public final AssistantUiState $uiState;
   public final AssistantViewModel $viewModel;
   public final boolean $showDetails;
   public final v5.a_2 $onAction;
   public final v5.a_2 $onDismiss;
   public final a0.q_2 $modifier;
   public final int $$changed;

   public AssistantScreenContent(AssistantUiState uiState, AssistantViewModel viewModel, boolean showDetails, v5.a_2 onAction, v5.a_2 onDismiss, a0.q_2 modifier, int changed) {
      this.$uiState = uiState;
      this.$viewModel = viewModel;
      this.$showDetails = showDetails;
      this.$onAction = onAction;
      this.$onDismiss = onDismiss;
      this.$modifier = modifier;
      this.$$changed = changed;
   }

   @Override
   public final Object f(Object composer, Object changed) {
      // Passes $$changed with its lowest bit set through O.d_2.X; f's second argument is not read.
      AssistantPanelParts.AssistantOverlay(this.$uiState, this.$viewModel, this.$showDetails, this.$onAction, this.$onDismiss, this.$modifier, (O.p_2) composer, O.d_2.X(this.$$changed | 1));
      return i5.A_2.a;
   }
}
