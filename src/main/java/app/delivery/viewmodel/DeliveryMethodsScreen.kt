@file:JvmName("DeliveryMethodsScreens")
package app.delivery.viewmodel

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
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.screens.ComposeLambda
import app.screens.StyledContentLambda
import com.selvania.R
import com.selvania.data.model.DeliveryMethodDto
import com.selvania.data.model.SubscriptionDto
import com.selvania.ui.delivery.DeliveryMethodViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The delivery methods (route delivery): the list with its usage meter (ComposeLambda kind 2: loading, error with
 * retry, the methods), a button for a new method, the delete confirmation (the target waits in errorState) and
 * the snackbar of successState.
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
    val target = viewModel.errorState.collectAsState().value as DeliveryMethodDto?
    val message = viewModel.successState.collectAsState().value
    val snackbarHostState = remember { K.G2_2() }
    LaunchedEffect(viewModel, block = RefreshJob(viewModel, null) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(message) {
        if (message != null) {
            snackbarHostState.b(message)
            viewModel.successState.value = null
        }
    }
    Scaffold(
        modifier = modifier ?: Modifier,
        snackbarHost = { SnackbarHost(snackbarHostState) },
        floatingActionButton = StyledContentLambda(v5.a_2 { onAdd() }, 1) as @Composable () -> Unit,
    ) { padding ->
        val body = remember(viewModel, subscription, onSelect, methodState) { ComposeLambda(viewModel, subscription, onSelect, methodState, 2) }
        body.invoke(padding, currentComposer, 0)
    }
    if (target != null) {
        val dismiss = { viewModel.errorState.value = null }
        AlertDialog(
            onDismissRequest = dismiss,
            confirmButton = {
                TextButton(onClick = { viewModel.viewModelScope.launch(block = DeleteDeliveryMethodCoroutine(viewModel, target, null)) }) {
                    Text(stringResource(R.string.common_delete))
                }
            },
            dismissButton = StyledContentLambda(v5.a_2 { dismiss() }, 4) as @Composable () -> Unit,
            title = { Text(target.name) },
            text = { Text(stringResource(R.string.common_cannot_undo)) },
        )
    }
}
