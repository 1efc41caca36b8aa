/*
 * Handles values collected for an AssistantViewModel, with variant choosing how each value is
 * read. Variant 0 stores a Boolean as the feature flag, variant 1 stores a BubblePosition, and any
 * other variant reacts to an AppScreen.
 */
package app.assistant;

import K5.Q_2;

import androidx.lifecycle.O_2;

import com.selvania.data.model.OrderDto;
import com.selvania.ui.assistant.AssistantViewModel;

import refresh.AppScreen;

public final class AssistantEventCollector implements K5.g_2 {
    public final int variant;
    public final AssistantViewModel viewModel;

    public AssistantEventCollector(AssistantViewModel assistantViewModel, int variant) {
        this.variant = variant;
        this.viewModel = assistantViewModel;
    }

    @Override
    public final Object d(Object obj, kotlin.coroutines.Continuation continuation) {
        AssistantViewModel assistantViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                {
                    boolean enabled = (Boolean) obj;
                    Q_2 uiState = assistantViewModel.uiState;
                    Object value;
                    // Retry until the state flow accepts the update
                    while (!uiState.k(value = uiState.getValue(),
                            AssistantUiState.copy$default((AssistantUiState) value, enabled, null, null, null, null, null, 0, 126))) {}
                    // A refresh happens only when the feature is turned on and no orders are
                    // loaded.
                    if (enabled && ((AssistantListUiState) assistantViewModel.listState.getValue()).orders.isEmpty()) {
                        assistantViewModel.refresh();
                    }
                    return i5.A_2.a;
                }
            case 1:
                {
                    BubblePosition bubblePosition = (BubblePosition) obj;
                    Q_2 uiState = assistantViewModel.uiState;
                    Object value;
                    // Mask 95 is 127 minus 32, so only bubblePosition takes the new value; the
                    // false passed for isFeatureEnabled is ignored because bit 1 is set.
                    while (!uiState.k(value = uiState.getValue(),
                            AssistantUiState.copy$default((AssistantUiState) value, false, null, null, null, null, bubblePosition, 0, 95))) {}
                    return i5.A_2.a;
                }
            default:
                // Ordinals 0 and 2 start a sync only when there are pending orders or updates.
                // Ordinal 1 reloads only while the feature is enabled, and other ordinals do
                // nothing.
                switch (((AppScreen) obj).ordinal()) {
                    case 0:
                    case 2:
                        Q_2 syncState = assistantViewModel.syncState;
                        if (!((AssistantSyncState) syncState.getValue()).pendingOrders.isEmpty() || !((AssistantSyncState) syncState.getValue()).pendingUpdates.isEmpty()) {
                            H5.y_2.r(O_2.k(assistantViewModel), null, null, new SyncPendingChangesTask(assistantViewModel, null), 3);
                        }
                        break;
                    case 1:
                        if (((AssistantUiState) assistantViewModel.uiState.getValue()).isFeatureEnabled) {
                            assistantViewModel.refresh();
                            OrderDto order = ((AssistantDetailUiState) assistantViewModel.detailState.getValue()).order;
                            // The detail reload needs both an open order and a non-null id.
                            if (order != null) {
                                String id = order.getId();
                                if (id != null) {
                                    assistantViewModel.loadOrderDetail(id);
                                }
                            }
                        }
                        break;
                }
                return i5.A_2.a;
        }
    }
}
