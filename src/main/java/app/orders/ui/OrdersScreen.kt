@file:JvmName("OrdersScreens")
package app.orders.ui

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.screens.StyledContentLambda
import com.selvania.R
import com.selvania.data.model.SubscriptionDto
import com.selvania.ui.orders.OrderViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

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
    val uiState = viewModel.mutableState.collectAsState() as O.Z_2<OrderListUiState>
    val state = uiState.value
    val listState = rememberLazyListState()
    val snackbarHostState = remember { K.G2_2() }
    LaunchedEffect(viewModel, block = OrderListRefreshCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(state.snackbarMessage) {
        val message = state.snackbarMessage ?: return@LaunchedEffect
        snackbarHostState.b(message)
        viewModel.mutableState.update { it.copy(snackbarMessage = null) }
    }
    // Near the end of the list (the last three rows shown), the next page loads.
    LaunchedEffect(listState) {
        snapshotFlow { ((listState.g().j.lastOrNull() as x.p_2?)?.a ?: 0) >= uiState.value.orders.size - 3 }
            .distinctUntilChanged()
            .collect(OrderEventCollector(viewModel, uiState))
    }
    Scaffold(
        modifier = modifier ?: Modifier,
        snackbarHost = { SnackbarHost(snackbarHostState) },
        floatingActionButton = StyledContentLambda(v5.a_2 { onCreate() }, 2) as @Composable () -> Unit,
    ) { padding ->
        OrderListContent(viewModel, uiState as runtime.MutableState<*>, listState, subscription, onCreate, onOrderClick, onEdit)
            .invoke(padding, currentComposer, 0)
    }
    val target = state.deleteTarget
    if (target != null) {
        val dismiss = { viewModel.mutableState.update { it.copy(deleteTarget = null) } }
        AlertDialog(
            onDismissRequest = dismiss,
            confirmButton = {
                TextButton(onClick = { viewModel.viewModelScope.launch(block = CancelOrderJob(viewModel, target, null)) }) {
                    Text(stringResource(R.string.common_delete))
                }
            },
            dismissButton = { TextButton(onClick = dismiss) { Text(stringResource(R.string.common_cancel)) } },
            title = { Text(target.invoiceNumber) },
            text = { Text(stringResource(R.string.common_cannot_undo)) },
        )
    }
}
