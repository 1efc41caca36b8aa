/*
 * Tells whether a list has been scrolled close to its end, for the assistant list (kind 0), the
 * orders list (kind 1) or the products list (any other kind), by comparing a position read from
 * the list state with the item count held in the MutableState.
 */
package app.ui.content;

import androidx.compose.runtime.MutableState;
import app.assistant.AssistantListUiState;
import app.orders.ui.OrderListUiState;
import app.products.tasks.ProductListUiState;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class IsLastItemCheck implements Function0 {
    public final int kind;
    public final x.w_2 orders;
    public final MutableState state;

    public IsLastItemCheck(x.w_2 listState, MutableState state, int kind) {
        this.kind = kind;
        this.orders = listState;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                x.p_2 lastVisible = (x.p_2) j5.l_2.Y((List) orders.g().j);
                // Takes field a of the element returned by j5.l_2.Y, or 0 when that is null, and
                // compares it with the count minus 2: with 10 orders it is true from 8 upward, and
                // with none the threshold is -2, so it is true.
                return (lastVisible != null ? lastVisible.a : 0) >= ((AssistantListUiState) state.getValue()).orders.size() - 2;

            case 1:
                x.p_2 lastVisible2 = (x.p_2) j5.l_2.Y((List) orders.g().j);
                // Kind 1 and the default use a margin of 3, so with 10 items the check is true
                // from 7 upward.
                return (lastVisible2 != null ? lastVisible2.a : 0) >= ((OrderListUiState) state.getValue()).orders.size() - 3;

            default:
                x.p_2 lastVisible3 = (x.p_2) j5.l_2.Y((List) orders.g().j);
                return (lastVisible3 != null ? lastVisible3.a : 0) >= ((ProductListUiState) state.getValue()).products.size() - 3;
        }

    }
}
