/*
 * Serves as a single Function1 for three callbacks selected by kind, all bound to one
 * MutableState. Kind 0 and every kind other than 1 read a list from the state's current value and
 * add a header through x.g_2.a. They then hand the scope the list size, a key mapper, an indexer
 * and item content built on that list. Kind 0 uses the payments of an AdminPaymentsUiState and the
 * others use the plans of a PlanListState. Kind 1 stores its Boolean argument into the state.
 */
package app.screens;

import java.util.List;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.admin.LambdaDispatcher;
import app.productsync.ProductKeyMapper;
import app.subscription.PlanListState;
import app.ui.actions.ItemKeyMapper;

public final class LazyListContent implements Function1 {

    public final int kind;

    public final MutableState state;

    public LazyListContent(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                x.g_2 scope = (x.g_2) p1;
                MutableState uiState;
                PaymentsComposables header = new PaymentsComposables((O.Z_2) (uiState = this.state), 0);
                x.g_2.a(scope, new W.a_2(-1031048957, header, true));
                // The list is read once, and the size, key mapper, indexer and item content all
                // use that same list object, so they agree on the item count.
                List payments = ((AdminPaymentsUiState) uiState.getValue()).payments;
                ItemKeySelector keySelector = new ItemKeySelector(1);
                int size = payments.size();
                ItemKeyMapper keyMapper = new ItemKeyMapper(keySelector, 8, payments);
                NoOpIndexer indexer = new NoOpIndexer(1, payments);
                ListItemContent itemContent = new ListItemContent(1, payments);
                scope.b(size, keyMapper, indexer, new W.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean value = (Boolean) p1;
                // p1 must be a Boolean here, and any other type fails the cast.
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                x.g_2 scope = (x.g_2) p1;
                MutableState uiState;
                PaymentsComposables header = new PaymentsComposables((O.Z_2) (uiState = this.state), 8);
                x.g_2.a(scope, new W.a_2(240299774, header, true));
                List plans = ((PlanListState) uiState.getValue()).plans;
                LambdaDispatcher keySelector = new LambdaDispatcher(14);
                int size = plans.size();
                ProductKeyMapper keyMapper = new ProductKeyMapper(keySelector, 11, plans);
                NoOpIndexer indexer = new NoOpIndexer(10, plans);
                ListItemContent itemContent = new ListItemContent(2, plans);
                scope.b(size, keyMapper, indexer, new W.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
