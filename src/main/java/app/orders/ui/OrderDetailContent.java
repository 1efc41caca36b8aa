/*
 * Fills the order list's lazy column from the current OrderListUiState on each invoke. Items go in
 * a fixed order: an OrderSearchItem, the subscription section, a second OrderSearchItem and a
 * stats item when stats exist. These are followed either by an empty-state item or by one entry
 * per order, plus a loading-more item when isLoadingMore is set. The view model and uiState are
 * passed into the item builders, so the items work on the same state this method checks.
 */
package app.orders.ui;

import A0.j0_2;

import runtime.MutableState;

import com.selvania.data.model.OrderStatsDto;
import com.selvania.data.model.SubscriptionDto;
import com.selvania.ui.orders.OrderViewModel;

import java.util.List;

import app.delivery.viewmodel.SubscriptionSection;
import app.admin.LambdaDispatcher;
import app.screens.NoOpIndexer;
import app.ui.content.OrderStatsContent;
import app.ui.content.EmptyStateContent;
import app.ui.content.ItemsContent;

// Builds the LazyColumn content of the order list: header items, optional stats, then the orders or an empty state
public final class OrderDetailContent implements kotlin.jvm.functions.Function1 {
    public final OrderViewModel viewModel;
    public final MutableState uiState;
    public final SubscriptionDto subscription;
    public final kotlin.jvm.functions.Function0 onAction;
    public final kotlin.jvm.functions.Function1 headerContent;
    public final kotlin.jvm.functions.Function1 itemContent;

    public OrderDetailContent(final OrderViewModel viewModel, final MutableState uiState, final SubscriptionDto subscription, final kotlin.jvm.functions.Function0 onAction, final kotlin.jvm.functions.Function1 headerContent, final kotlin.jvm.functions.Function1 itemContent) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.subscription = subscription;
        this.onAction = onAction;
        this.headerContent = headerContent;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(final Object o) {
        final x.g_2 scope = (x.g_2)o;
        w5.k_2.f(scope, "$this$LazyColumn");
            final OrderViewModel viewModel = this.viewModel;
            final MutableState uiState = this.uiState;
            final OrderSearchItem content = new OrderSearchItem(viewModel, uiState);
            x.g_2.a(scope, new W.a_2(1529306413, content, true));
            final SubscriptionSection subscriptionSection = new SubscriptionSection(this.subscription, 1);
            x.g_2.a(scope, new W.a_2(-590804842, subscriptionSection, true));
            final MutableState mutableState = uiState;
            // Built with the same two objects as the first OrderSearchItem, but in the other
            // argument order.
            final OrderSearchItem orderSearchItem = new OrderSearchItem(mutableState, viewModel);
            x.g_2.a(scope, new W.a_2(-1010923787, orderSearchItem, true));
            final OrderStatsDto stats = ((OrderListUiState)mutableState.getValue()).stats;
            // Without stats, no item is added at all, rather than an empty one.
            if (stats != null) {
                final OrderStatsContent orderStatsContent = new OrderStatsContent(stats, 1);
                x.g_2.a(scope, new W.a_2(1457238532, orderStatsContent, true));
            }
            // The empty state needs both no orders and no load in progress. An empty list while
            // loading falls to the else branch, which adds zero order items and at most the
            // loading-more item.
            if (((OrderListUiState)uiState.getValue()).orders.isEmpty() && !((OrderListUiState)uiState.getValue()).isLoading) {
                final EmptyStateContent emptyStateContent = new EmptyStateContent(this.onAction, 1);
                x.g_2.a(scope, new W.a_2(-2110692366, emptyStateContent, true));
            }
            else {
                final List orders = ((OrderListUiState)uiState.getValue()).orders;
                final LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(6);
                final int length = orders.size();
                final j0_2 keyProvider = new j0_2(lambdaDispatcher, 25, orders);
                final NoOpIndexer noOpIndexer = new NoOpIndexer(8, orders);
                final ItemsContent itemsContent = new ItemsContent(orders, this.headerContent, this.itemContent, viewModel, 1);
                // The count comes from orders.size(), and keyProvider and noOpIndexer are built
                // over the same list, so all three work from the orders read here.
                scope.b(length, keyProvider, noOpIndexer, new W.a_2(-632812321, itemsContent, true));
                if (((OrderListUiState)uiState.getValue()).isLoadingMore) {
                    x.g_2.a(scope, SuccessCallback.loadingMoreItem);
                }
            }
            return i5.A_2.a;
    }
}
