/*
 * Draws the assistant panel's order detail from two view model flows. The detail state gives the
 * order, its loading flag and its error; the list state gives the order awaiting deletion. Only
 * one branch of the loading, error and order chain shows at a time. A snackbar message in the
 * detail state is shown, then cleared in that state. The delete dialog appears whenever the list
 * state holds a delete target, whichever branch is drawn.
 */
package app.assistant

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.orders.ui.OrderStatusLabels
import com.selvania.R
import com.selvania.ui.assistant.AssistantViewModel
import kotlinx.coroutines.flow.update

/** The assistant panel's order detail (drawn for AssistantScreen.ORDER_DETAIL). */
object AssistantOrderDetail {
    /**
     * The open order: customer, address, status, lines and total, with edit, status change and delete (asked to
     * confirm); while it loads a loading text, after a failure the error with a retry. A status change's message
     * shows once in the snackbar.
     */
    @JvmStatic
    @Composable
    fun Content(
        orderId: String,
        viewModel: AssistantViewModel,
        onEdit: () -> Unit,
        onChangeStatus: () -> Unit,
        onDelete: () -> Unit,
        modifier: Modifier?,
    ) {
        // collectAsState recomposes this function on every new detail value.
        val detail by viewModel.detailState.collectAsState()
        // Read only for deleteTarget.
        val list by viewModel.listState.collectAsState()
        val order = detail.order
        // remember keeps one instance across recompositions, so it is not rebuilt on each pass.
        val snackbar = remember { K.G2_2() }
        // Keyed on the message, so the effect restarts when the message changes. Clearing it to
        // null afterwards means a later message, even the same text, changes the key again and is
        // shown.
        LaunchedEffect(detail.snackbarMessage) {
            detail.snackbarMessage?.let { message ->
                snackbar.b(message)
                // The message is reset only after b returns. A message that stayed in the state
                // would never change the key and would block a repeat of the same text.
                viewModel.detailState.update { it.copy(snackbarMessage = null) }
            }
        }
        SnackbarHost(snackbar)
        // A null modifier falls back to the plain Modifier.
        Column(modifier ?: Modifier) {
            // Order is priority: loading beats an error, and an error beats an order already
            // loaded, so a failed reload hides the stale order.
            when {
                detail.isLoading -> Text(stringResource(R.string.common_loading))
                detail.error != null -> {
                    Text(detail.error)
                    // Retry reloads the same orderId. The button is labelled with the generic
                    // error string.
                    TextButton(onClick = { viewModel.loadOrderDetail(orderId) }) { Text(stringResource(R.string.common_error_generic)) }
                }
                order != null -> {
                    Text(order.invoiceNumber)
                    Text(order.customerName)
                    Text(order.customerPhone)
                    // Optional fields (email here, method and notes below) are left out when null
                    // instead of showing an empty line.
                    order.customerEmail?.let { Text(it) }
                    Text(order.customerAddress)
                    Text(stringResource(R.string.common_status) + ": " + OrderStatusLabels.getStatusLabel(order.status, viewModel.appStrings))
                    order.deliveryMethod?.let { Text(stringResource(R.string.common_method) + ": " + it.name) }
                    for (line in order.lineItems) {
                        // The productId stands in when the line has no product. For example, a
                        // line with product "Tea", quantity 2 and total 10 reads "Tea × 2 = 10".
                        Text((line.product?.name ?: line.productId) + " × " + line.quantity + " = " + line.lineTotal)
                    }
                    Text(stringResource(R.string.common_total) + ": " + order.total)
                    order.notes?.let { Text(it) }
                    Row {
                        TextButton(onClick = onEdit) { Text(stringResource(R.string.common_edit)) }
                        TextButton(onClick = onChangeStatus) { Text(stringResource(R.string.assistant_order_status)) }
                        TextButton(onClick = onDelete) { Text(stringResource(R.string.common_delete)) }
                    }
                }
            }
        }
        // The target comes from the list state, not the detail. Confirming and dismissing go back
        // to the view model, which decides whether the target is cleared.
        val target = list.deleteTarget
        if (target != null) {
            AlertDialog(
                onDismissRequest = { viewModel.dismissDelete() },
                confirmButton = { TextButton(onClick = { viewModel.confirmDelete() }) { Text(stringResource(R.string.common_delete)) } },
                dismissButton = { TextButton(onClick = { viewModel.dismissDelete() }) { Text(stringResource(R.string.common_cancel)) } },
                title = { Text(target.customerName) },
                text = { Text(stringResource(R.string.common_cannot_undo)) },
            )
        }
    }
}
