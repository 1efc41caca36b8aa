package app.assistant

import com.selvania.ui.assistant.AssistantViewModel
import kotlinx.coroutines.flow.update

/** Appends the page after the one shown in [state]. */
internal suspend fun AssistantViewModel.loadMoreOrders(state: AssistantListUiState) {
    listUiState.update { it.copy(isLoadingMore = true) }
    // The page number comes from the passed snapshot, not the current state.
    loadOrders(state.currentPage + 1, true)
    listUiState.update { it.copy(isLoadingMore = false) }
}
