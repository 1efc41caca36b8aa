/*
 * Applies one user edit to a single line of the order form held by the view model. The kind chosen
 * at construction decides how invoke reads its argument (a product for kind 0, a string for kind 1
 * or any other kind) and which LineItemForm fields it replaces. Each branch rebuilds the lineItems
 * list from the current form state, swaps in the changed line and writes a new OrderFormUiState
 * back to viewModel.formState, retrying until the write is accepted.
 */
package app.orders.ui;

import com.selvania.data.model.ProductDto;
import com.selvania.ui.orders.OrderViewModel;

import java.util.ArrayList;
import java.util.Collection;

// Updates the line item at index with a selected product (kind 0), a quantity (kind 1) or a unit price (other kinds)
public final class LineItemUpdater implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final OrderViewModel viewModel;
    /**
     * Position of the line in lineItems. A value below zero or past the end leaves every line as
     * it was, but the state is still written back.
     */
    public final int index;

    public LineItemUpdater(final OrderViewModel viewModel, final int index, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                final String s = (String)o;
                w5.k_2.f(s, "it");
                final OrderViewModel viewModel = this.viewModel;
                K5.Q_2 formState;
                Object value;
                OrderFormUiState orderFormUiState;
                ArrayList lineItems;
                // The list is rebuilt on each pass from the value just read, so a retry works on
                // the newest lines rather than on those of a failed attempt. Mask 32511 is 0x7EFF,
                // every bit but 0x100, so the new state keeps all fields except lineItems. The
                // loop repeats until k accepts the pair of the read value and the new state.
                do {
                    formState = viewModel.formState;
                    value = formState.getValue();
                    orderFormUiState = (OrderFormUiState)value;
                    lineItems = j5.l_2.h0((Collection)orderFormUiState.lineItems);
                    final int index = this.index;
                    if (index >= 0 && index < lineItems.size()) {
                        // Mask 7 keeps productId, productName and quantity, so only unitPrice
                        // takes the typed string.
                        lineItems.set(index, LineItemForm.copy((LineItemForm)lineItems.get(index), null, null, null, s, 7));
                    }
                } while (!formState.k(value, OrderFormUiState.copy(orderFormUiState, null, null, null, null, null, null, null, null, lineItems, null, null, false, false, null, false, 32511)));
                return i5.A_2.a;
            }
            case 0: {
                final ProductDto productDto = (ProductDto)o;
                w5.k_2.f(productDto, "it");
                final OrderViewModel viewModel2 = this.viewModel;
                K5.Q_2 formState2;
                Object value2;
                OrderFormUiState orderFormUiState2;
                ArrayList lineItems2;
                do {
                    formState2 = viewModel2.formState;
                    value2 = formState2.getValue();
                    orderFormUiState2 = (OrderFormUiState)value2;
                    lineItems2 = j5.l_2.h0((Collection)orderFormUiState2.lineItems);
                    final int index2 = this.index;
                    if (index2 >= 0 && index2 < lineItems2.size()) {
                        // Mask 4 keeps only the quantity, so choosing a product sets its id, name
                        // and unit price while the typed quantity stays.
                        lineItems2.set(index2, LineItemForm.copy((LineItemForm)lineItems2.get(index2), productDto.getId(), productDto.getName(), null, productDto.getUnitPrice(), 4));
                    }
                } while (!formState2.k(value2, OrderFormUiState.copy(orderFormUiState2, null, null, null, null, null, null, null, null, lineItems2, null, null, false, false, null, false, 32511)));
                return i5.A_2.a;
            }
            case 1: {
                final String s3 = (String)o;
                w5.k_2.f(s3, "it");
                final OrderViewModel viewModel3 = this.viewModel;
                K5.Q_2 formState3;
                Object value3;
                OrderFormUiState orderFormUiState3;
                ArrayList lineItems3;
                do {
                    formState3 = viewModel3.formState;
                    value3 = formState3.getValue();
                    orderFormUiState3 = (OrderFormUiState)value3;
                    lineItems3 = j5.l_2.h0((Collection)orderFormUiState3.lineItems);
                    final int index3 = this.index;
                    if (index3 >= 0 && index3 < lineItems3.size()) {
                        // Mask 11 keeps productId, productName and unitPrice, so only the quantity
                        // changes.
                        lineItems3.set(index3, LineItemForm.copy((LineItemForm)lineItems3.get(index3), null, null, s3, null, 11));
                    }
                } while (!formState3.k(value3, OrderFormUiState.copy(orderFormUiState3, null, null, null, null, null, null, null, null, lineItems3, null, null, false, false, null, false, 32511)));
                return i5.A_2.a;
            }
        }
    }
}
