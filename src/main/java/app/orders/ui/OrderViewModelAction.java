package app.orders.ui;

import com.selvania.ui.orders.OrderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A Function0 bound to a view model and one string. Kinds 0 and 1 set the search query; kind 2 and
 * any other value set the status filter.
 */
public final class OrderViewModelAction implements Function0 {
   public final int kind;
   public final OrderViewModel viewModel;
   public final String text;

   public OrderViewModelAction(OrderViewModel viewModel, String text, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.text = text;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            this.viewModel.setSearchQuery(this.text);
            return Unit.INSTANCE;
         case 1:
            this.viewModel.setSearchQuery(this.text);
            return Unit.INSTANCE;
         case 2:
            this.viewModel.setStatusFilter(this.text);
            return Unit.INSTANCE;
         default:
            this.viewModel.setStatusFilter(this.text);
            return Unit.INSTANCE;
      }
   }
}
