package app.orders.ui;

import com.selvania.ui.orders.OrderViewModel;

import kotlin.Unit;

/**
 * A Function0 bound to a view model and one order id. Kinds 0 and 1 load the order's invoice (on
 * resume, retry); kind 2 and any other value load the order (on resume, retry).
 */
public final class OrderViewModelAction implements v5.a_2 {
   public final int kind;
   public final OrderViewModel viewModel;
   public final String text;

   public OrderViewModelAction(OrderViewModel viewModel, String text, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.text = text;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            this.viewModel.loadInvoice(this.text);
            return Unit.INSTANCE;
         case 1:
            this.viewModel.loadInvoice(this.text);
            return Unit.INSTANCE;
         case 2:
            this.viewModel.loadOrder(this.text);
            return Unit.INSTANCE;
         default:
            this.viewModel.loadOrder(this.text);
            return Unit.INSTANCE;
      }
   }
}
