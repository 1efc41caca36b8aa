/*
 * Applies one edit, chosen by kind, to the row at a fixed index. Kinds 0 to 2 replace the line
 * item at that index in AssistantViewModel.formState with the picked product's id, name and unit
 * price, a new quantity string, or a new price string. Every other kind draws on a canvas in a
 * colour worked out for an OrdersByStatusDto. The owner must match the kind: an AssistantViewModel
 * for kinds 0 to 2 and an OrdersByStatusDto otherwise, or the cast throws ClassCastException.
 */
package app.ui.content;

import app.assistant.AssistantFormUiState;
import app.dashboard.chart.OrderStatusChart;
import app.orders.ui.LineItemForm;
import com.selvania.data.model.OrdersByStatusDto;
import com.selvania.data.model.ProductDto;
import com.selvania.ui.assistant.AssistantViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.Collection;

public final class ItemUpdateAction implements Function1 {
    public final int kind;
    /**
     * Untyped; invoke casts it according to kind.
     */
    public final Object owner;
    /**
     * Position in lineItems for kinds 0 to 2; for the drawing kind it is passed to
     * OrderStatusChart.colorFor.
     */
    public final int index;

    public ItemUpdateAction(int index, int kind, Object obj) {
        this.kind = kind;
        this.owner = obj;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ProductDto product = (ProductDto) obj;
                Intrinsics.checkNotNullParameter(product, "it");
                MutableStateFlow stateFlow = ((AssistantViewModel) this.owner).formState;
                // Read-modify-write loop: it builds the new state from the value just read and
                // retries until compareAndSet succeeds, so a write made by someone else between
                // the read and the write triggers another pass instead of being lost.
                while (true) {
                    Object value = stateFlow.getValue();
                    AssistantFormUiState state = (AssistantFormUiState) value;

                    ArrayList items = j5.l_2.h0((Collection) state.lineItems);
                    int index = this.index;
                    // An index outside 0 to size-1 leaves the items unchanged, but a rebuilt state
                    // is still stored; for example, index 5 with 3 items edits nothing.
                    if (index >= 0 && index < items.size()) {
                        // Only the product's id, name and unit price are supplied; the remaining
                        // value slot is passed as null.
                        items.set(index, LineItemForm.copy((LineItemForm) items.get(index), product.getId(), product.getName(), null, product.getUnitPrice(), 4));
                    }
                    if (stateFlow.compareAndSet(value, AssistantFormUiState.copy(state, null, null, null, null, null, null, null, null, items, null, null, false, false, null, false, 32511))) {
                        return Unit.INSTANCE;
                    }

                }

            case 1:
                String qty = (String) obj;
                Intrinsics.checkNotNullParameter(qty, "it");
                MutableStateFlow sf = ((AssistantViewModel) this.owner).formState;
                while (true) {
                    Object value = sf.getValue();
                    AssistantFormUiState state = (AssistantFormUiState) value;
                    ArrayList<LineItemForm> items = j5.l_2.h0((Collection) state.lineItems);
                    int index = this.index;
                    if (index >= 0 && index < items.size()) {
                        // The quantity text is stored exactly as received, with no parsing or
                        // checking.
                        items.set(index, LineItemForm.copy((LineItemForm) items.get(index), null, null, qty, null, 11));
                    }
                    if (sf.compareAndSet(value, AssistantFormUiState.copy(state, null, null, null, null, null, null, null, null, items, null, null, false, false, null, false, 32511))) {
                        return Unit.INSTANCE;
                    }

                }

            case 2:
                String price = (String) obj;
                Intrinsics.checkNotNullParameter(price, "it");
                MutableStateFlow flow = ((AssistantViewModel) this.owner).formState;
                while (true) {
                    Object value = flow.getValue();
                    AssistantFormUiState state = (AssistantFormUiState) value;
                    ArrayList<LineItemForm> items = j5.l_2.h0((Collection) state.lineItems);
                    int index = this.index;
                    if (index >= 0 && index < items.size()) {
                        // The price text is likewise stored unparsed.
                        items.set(index, LineItemForm.copy((LineItemForm) items.get(index), null, null, null, price, 7));
                    }
                    if (flow.compareAndSet(value, AssistantFormUiState.copy(state, null, null, null, null, null, null, null, null, items, null, null, false, false, null, false, 32511))) {
                        return Unit.INSTANCE;
                    }

                }

            default:
                j0.d_2 draw = (j0.d_2) obj;
                Intrinsics.checkNotNullParameter(draw, "$this$Canvas");
                // The colour depends on both the order status and the index.
                j0.d_2.k(draw, OrderStatusChart.colorFor(((OrdersByStatusDto) this.owner).getStatus(), this.index), 0.0f, 0L, null, 126);
                return Unit.INSTANCE;
        }
    }
}
