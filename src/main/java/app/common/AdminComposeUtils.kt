/*
 * Renders the admin payments screen from the payments view model's state flow, choosing among a
 * loading view, an error view with retry, and a lazy list. AdminPaymentCard wraps one payment's
 * shared detail body in a full-width card.
 */
@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.common

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.admin.adminViewModel
import app.screens.AdminDetailCards
import app.screens.AdminPaymentsUiState
import app.screens.LazyListContent
import app.ui.actions.ViewModelActionLambda
import app.ui.states.ErrorState
import app.ui.states.LoadingState
import com.selvania.R
import com.selvania.data.model.AdminPaymentDto
import com.selvania.ui.admin.AdminPaymentsViewModel

/**
 * The admin payments screen (admin/payments): the revenue header (today, this week, this month, all time) over
 * the payments, newest first. A failed first load offers a retry.
 */
@Composable
fun AdminPaymentsScreen(modifier: Modifier?, viewModel: AdminPaymentsViewModel?) {
    // A passed-in view model wins; null takes the one adminViewModel supplies.
    val vm = viewModel ?: adminViewModel<AdminPaymentsViewModel>()
    val state = vm.state.collectAsState() as MutableState<AdminPaymentsUiState>
    val ui = state.value
    when {
        // Full-screen loading shows only while nothing is loaded at all, so a reload with payments
        // or revenue already present keeps the list.
        ui.isLoading && ui.payments.isEmpty() && ui.revenue == null -> LoadingState(stringResource(R.string.common_loading))
        // An error replaces the screen only while there are no payments; with payments present the
        // when falls through to the list.
        ui.error != null && ui.payments.isEmpty() -> {
            @Suppress("UNCHECKED_CAST")
            val retry = ViewModelActionLambda(0, vm, AdminPaymentsViewModel::class.java, "load", "load()V", 0, 8) as () -> Unit
            ErrorState(ui.error ?: stringResource(R.string.admin_load_payments_failed), retry)
        }
        else -> {
            // LazyListContent gets the whole collected state, not the ui snapshot, and is invoked
            // inside the LazyColumn's scope to add its items.
            val content = LazyListContent(state, 0)
            LazyColumn((modifier ?: Modifier).fillMaxSize(), contentPadding = PaddingValues(24.dp)) { content.invoke(this) }
        }
    }
}

/** One payment of the admin list as a card. */
@Composable
fun AdminPaymentCard(payment: AdminPaymentDto) {
    // The card only sets full width; its contents come from AdminDetailCards kind 2.
    Card(Modifier.fillMaxWidth()) { AdminDetailCards(2, payment)(null) }
}
