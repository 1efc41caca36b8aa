/*
 * Renders the admin plans screen and its plan editor dialog from the plans view model's state.
 * ScreenContentLambda draws the list, a launched effect keyed on the action message passes it to
 * the snackbar host, and the dialog exists whenever editingPlanId is set. Each keystroke in a
 * field writes straight into the view model's mutableState, and Save and Cancel call savePlan and
 * cancelEdit.
 */
@file:JvmName("StringResources")
@file:JvmMultifileClass

package app.common

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.admin.adminViewModel
import app.screens.AdminPlansUiState
import app.screens.PlanEditFormContent
import app.screens.ScreenContentLambda
import app.screens.StyledContentLambda
import app.screens.showAdminPlansActionMessage
import app.ui.actions.ViewModelActionLambda
import com.selvania.R
import com.selvania.ui.admin.AdminPlansViewModel
import kotlinx.coroutines.flow.update

/**
 * The admin plans screen (admin/plans): the plan cards; a card opens the editor (name, price, limits) in a dialog
 * whose Save checks the values and saves the plan, and whose Cancel closes it. Results show in a snackbar.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AdminPlansScreen(modifier: Modifier?, viewModel: AdminPlansViewModel?) {
    val vm = viewModel ?: adminViewModel<AdminPlansViewModel>()
    val state = vm.state.collectAsState() as MutableState<AdminPlansUiState>
    val ui = state.value
    // Remembered so the same object reaches SnackbarHost and the message effect across
    // recompositions.
    val snackbar = remember { K.G2_2() }
    // Keyed on actionMessage, so a new message restarts the effect and cancels one still running.
    LaunchedEffect(ui.actionMessage) { showAdminPlansActionMessage(state as O.Z_2<AdminPlansUiState>, snackbar, vm) }
    Scaffold(modifier ?: Modifier, snackbarHost = { SnackbarHost(snackbar) }) { padding ->
        ScreenContentLambda(vm, 2, state).invoke(padding, currentComposer, 0)
    }
    // The dialog is composed only while editingPlanId is non-null.
    if (ui.editingPlanId != null) {
        val owner = AdminPlansViewModel::class.java
        // The editor's fields: each keeps its text in the state as typed (savePlan checks them).
        fun field(set: AdminPlansUiState.(String) -> AdminPlansUiState): (String) -> Unit = { v -> vm.mutableState.update { it.set(v) } }
        val save = ViewModelActionLambda(0, vm, owner, "savePlan", "savePlan()V", 0, 9) as () -> Unit
        val cancel = ViewModelActionLambda(0, vm, owner, "cancelEdit", "cancelEdit()V", 0, 10) as () -> Unit
        // Each field shows its value from the ui snapshot and gets a setter that rewrites only its
        // own field through edit's defaults.
        val form = PlanEditFormContent(
            ui.editName, field { edit(name = it) }, ui.editPrice, field { edit(price = it) },
            ui.editMaxOrders, field { edit(maxOrders = it) }, ui.editMaxProducts, field { edit(maxProducts = it) },
            ui.editMaxDelivery, field { edit(maxDelivery = it) }, ui.error
        )
        // Back or a tap outside runs the same cancel as the dismiss button, and Save is disabled
        // while isSaving, which blocks a second save during one in progress.
        AlertDialog(
            onDismissRequest = cancel,
            confirmButton = { TextButton(onClick = save, enabled = !ui.isSaving) { Text(stringResource(R.string.common_save)) } },
            dismissButton = StyledContentLambda(v5.a_2 { cancel() }, 0) as @Composable () -> Unit,
            title = { Text(stringResource(R.string.admin_plans)) },
            text = { form.invoke(currentComposer, 0) }
        )
    }
}

/**
 * Every field not named is copied from the receiver, so edit(price = "99") changes only editPrice;
 * the arguments follow AdminPlansUiState's constructor order.
 */
private fun AdminPlansUiState.edit(name: String = editName, price: String = editPrice, maxOrders: String = editMaxOrders,
    maxProducts: String = editMaxProducts, maxDelivery: String = editMaxDelivery) =
    AdminPlansUiState(isLoading, plans, editingPlanId, name, price, maxOrders, maxProducts, maxDelivery, isSaving, error, actionMessage)
