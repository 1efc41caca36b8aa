/*
 * Removes the line item at a fixed index from a form's state: kind 0 edits
 * AssistantViewModel.formState and any other kind edits OrderViewModel.formState. Both branches
 * read the current state, build a filtered copy of its lineItems, and store it with compareAndSet,
 * starting again from a fresh read if another write got in first.
 */
package app.ui.content;

import androidx.lifecycle.ViewModel;
import app.assistant.AssistantFormUiState;
import app.orders.ui.LineItemForm;
import app.orders.ui.OrderFormUiState;
import com.selvania.ui.assistant.AssistantViewModel;
import com.selvania.ui.orders.OrderViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;

public final class RemoveItemAction implements Function0 {
    public final int kind;
    public final int index;
    /**
     * Must be an AssistantViewModel for kind 0 and an OrderViewModel otherwise, or the cast throws
     * ClassCastException.
     */
    public final ViewModel owner;

    public RemoveItemAction(ViewModel viewModel, int index, int kind) {
        this.kind = kind;
        this.owner = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ViewModel viewModel = this.owner;
                MutableStateFlow stateFlow = ((AssistantViewModel) viewModel).formState;
                // Starting over from a fresh read means a concurrent change to formState is kept
                // rather than overwritten.
                while (true) {
                    Object currentState = stateFlow.getValue();
                    AssistantFormUiState state = (AssistantFormUiState) currentState;
                    // The last remaining line item is never removed
                    if (state.lineItems.size() > 1) {
                        Iterable lineItems = (Iterable) state.lineItems;
                        ArrayList newItems = new ArrayList<>();
                        int i = 0;
                        // Copies every item whose position differs from index: items A, B, C with
                        // index 1 give A, C. An index outside the list removes nothing, though the
                        // state is still rebuilt.
                        for (Object item : lineItems) {
                            int next = i + 1;
                            // i counts up from 0, so it can only become negative after int
                            // overflow past Integer.MAX_VALUE items.
                            if (i < 0) {
                                j5.m_2.D();
                                throw null;
                            }

                            LineItemForm line = (LineItemForm) item;
                            if (i != this.index) {
                                newItems.add(item);
                            }
                            i = next;
                        }
                        state = AssistantFormUiState.copy(state, null, null, null, null, null, null, null, null, newItems, null, null, false, false, null, false, 32511);
                    }
                    // With a single item, the unchanged state object is written back, and
                    // compareAndSet only confirms that no other write happened in between.
                    if (stateFlow.compareAndSet(currentState, state)) {
                        return unit;
                    }
                }
            default:
                ViewModel viewModel2 = this.owner;
                MutableStateFlow stateFlow2 = ((OrderViewModel) viewModel2).formState;
                while (true) {
                    Object currentState = stateFlow2.getValue();
                    OrderFormUiState state = (OrderFormUiState) currentState;
                    // Same single-item guard as the assistant branch.
                    if (state.lineItems.size() > 1) {
                        Iterable lineItems = (Iterable) state.lineItems;
                        ArrayList newItems = new ArrayList<>();
                        int i = 0;
                        for (Object item : lineItems) {
                            int next = i + 1;
                            if (i < 0) {
                                j5.m_2.D();
                                throw null;
                            }

                            LineItemForm line = (LineItemForm) item;
                            if (i != this.index) {
                                newItems.add(item);
                            }
                            i = next;
                        }
                        state = OrderFormUiState.copy(state, null, null, null, null, null, null, null, null, newItems, null, null, false, false, null, false, 32511);
                    }
                    // Same retry rule as the assistant branch.
                    if (stateFlow2.compareAndSet(currentState, state)) {
                        return unit;
                    }
                }
        }
    }
}
