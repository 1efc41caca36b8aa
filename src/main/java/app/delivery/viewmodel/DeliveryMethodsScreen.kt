/*
 * Builds the delivery-method screen from three view-model flows. methodState feeds the list body,
 * deleteTargetState decides whether the confirmation dialog appears, and messageState drives the
 * snackbar. Two effects run beside the composition: one keyed on the view model starts RefreshJob,
 * and one keyed on the current message shows that message.
 */
@file:JvmName("DeliveryMethodsScreens")
package app.delivery.viewmodel

import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.dashboard.ViewModelAction
import app.screens.ComposeLambda
import app.screens.StyledContentLambda
import app.ui.common.CommonUiHelpers
import com.selvania.R
import com.selvania.data.model.DeliveryMethodDto
import com.selvania.data.model.SubscriptionDto
import com.selvania.ui.delivery.DeliveryMethodViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The delivery methods (route delivery): the list with its usage meter (ComposeLambda kind 2: loading, error with
 * retry, the methods), a button for a new method, the delete confirmation (the target waits in deleteTargetState; ViewModelAction 5
 * deletes it, 6 dismisses) and the snackbar of messageState (showMessageSnackbar).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun DeliveryMethodsScreen(
    onAdd: () -> Unit,
    onSelect: (String) -> Unit,
    subscription: SubscriptionDto?,
    modifier: Modifier?,
    viewModel: DeliveryMethodViewModel,
) {
    val methodState = viewModel.methodState.collectAsState()
    // The cast expects deleteTargetState to hold a DeliveryMethodDto or null. Any other value
    // throws ClassCastException on this line.
    val target = viewModel.deleteTargetState.collectAsState().value as DeliveryMethodDto?
    val message = viewModel.messageState.collectAsState()
    // Remembered so the same host state lives across recompositions. SnackbarHost and the message
    // effect must share this one instance.
    val snackbarHostState = remember { K.G2_2() }
    // Keyed on the view model, so RefreshJob runs once per view model and again only if a
    // different view model is passed in.
    LaunchedEffect(viewModel, block = RefreshJob(viewModel, null) as suspend CoroutineScope.() -> Unit)
    // Keyed on message.value, so each new message cancels the running effect and starts one for
    // the new text.
    LaunchedEffect(message.value) { showMessageSnackbar(message, snackbarHostState, viewModel) }
    Scaffold(
        modifier = modifier ?: Modifier,
        snackbarHost = { SnackbarHost(snackbarHostState) },
        floatingActionButton = StyledContentLambda(v5.a_2 { onAdd() }, 1) as @Composable () -> Unit,
    ) { padding ->
        val body = remember(viewModel, subscription, onSelect, methodState) { ComposeLambda(viewModel, subscription, onSelect, methodState, 2) }
        // The Scaffold's padding is handed on, so the list sits clear of the floating button's
        // area.
        body.invoke(padding, currentComposer, 0)
    }
    // The dialog is composed only while a delete target is set. Clearing deleteTargetState removes
    // it.
    if (target != null) {
        // Remembered per view model, so the dialog gets the same confirm and dismiss objects on
        // every recomposition.
        val confirm = remember(viewModel) { ViewModelAction(0, viewModel, DeliveryMethodViewModel::class.java, "confirmDelete", "confirmDelete()V", 0, 5) }
        val dismiss = remember(viewModel) { ViewModelAction(0, viewModel, DeliveryMethodViewModel::class.java, "dismissDelete", "dismissDelete()V", 0, 6) }
        // The dialog title is the target method's own name, followed by the fixed cannot-undo text
        // and a delete label.
        CommonUiHelpers.ConfirmationDialog(target.name, stringResource(R.string.common_cannot_undo), stringResource(R.string.common_delete), confirm, dismiss,
            null, null, true, currentComposer as O.p_2, 12582912, 96)
    }
}

