/*
 * Renders the orders list from the view model's state, which is read once per composition. Effects
 * keyed on the view model, the snackbar message and the list state start the refresh, show
 * messages and watch scrolling. The scaffold hosts the snackbar, the create button and the list
 * body, which receives the padding. Whenever the state holds a delete target, a confirmation
 * dialog is composed on top, bound to confirmDelete and dismissDeleteDialog.
 */
@file:JvmName("OrdersScreens")
package app.orders.ui

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.dashboard.ViewModelAction
import app.screens.StyledContentLambda
import app.ui.common.CommonUiHelpers
import app.ui.content.IsLastItemCheck
import com.selvania.R
import com.selvania.data.model.SubscriptionDto
import com.selvania.ui.orders.OrderViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The orders list (route orders): search, status chips, stats and usage meter, the orders with load-more and pull to
 * refresh (OrderListContent), a button for a new order, the delete confirmation and the list's snackbar.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun OrdersScreen(
    onCreate: () -> Unit,
    onOrderClick: (String) -> Unit,
    onEdit: (String) -> Unit,
    subscription: SubscriptionDto?,
    modifier: Modifier?,
    viewModel: OrderViewModel,
) {
    // collectAsState subscribes to mutableState, so each new value recomposes this function.
    val uiState = viewModel.mutableState.collectAsState() as O.Z_2<OrderListUiState>
    // Read once, so the whole body works from one snapshot of the state.
    val state = uiState.value
    val listState = rememberLazyListState()
    // Remembered so that a showing message survives recomposition.
    val snackbarHostState = remember { K.G2_2() }
    // Keyed on viewModel, so it runs once per view model and restarts only if a different one is
    // passed.
    LaunchedEffect(viewModel, block = OrderListRefreshCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)
    // Relaunched each time snackbarMessage changes; the previous run is cancelled first.
    LaunchedEffect(state.snackbarMessage) { viewModel.showListSnackbar(uiState, snackbarHostState) }
    // Near the end of the list (the last three rows shown), the next page loads.
    val nearEnd = remember(listState, uiState) { derivedStateOf(IsLastItemCheck(listState, uiState, 1) as () -> Boolean) }
    // Keyed on listState alone, so this collector starts once rather than on every state change;
    // it is handed the derived nearEnd flag and the state.
    LaunchedEffect(listState) { viewModel.observeOrderEvents(nearEnd as O.S0_2<*>, uiState) }
    Scaffold(
        modifier = modifier ?: Modifier,
        snackbarHost = { SnackbarHost(snackbarHostState) },
        floatingActionButton = StyledContentLambda(v5.a_2 { onCreate() }, 2) as @Composable () -> Unit,
    ) { padding ->
        OrderListContent(viewModel, uiState as runtime.MutableState<*>, listState, subscription, onCreate, onOrderClick, onEdit)
            .invoke(padding, currentComposer, 0)
    }
    // Copied to a local so the null check below smart-casts it for the dialog.
    val target = state.deleteTarget
    if (target != null) {
        // Remembered per view model, so the dialog gets the same callback objects on each
        // recomposition.
        val confirm = remember(viewModel) { ViewModelAction(0, viewModel, OrderViewModel::class.java, "confirmDelete", "confirmDelete()V", 0, 15) }
        val dismiss = remember(viewModel) { ViewModelAction(0, viewModel, OrderViewModel::class.java, "dismissDeleteDialog", "dismissDeleteDialog()V", 0, 16) }
        CommonUiHelpers.ConfirmationDialog(target.invoiceNumber, stringResource(R.string.common_cannot_undo), stringResource(R.string.common_delete),
            confirm, dismiss, null, null, true, currentComposer as O.p_2, 12582912, 96)
    }
}
