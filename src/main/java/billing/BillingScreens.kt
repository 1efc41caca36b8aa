package billing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.subscription.CurrencyFormatter
import com.selvania.R
import com.selvania.data.model.PaymentDto
import com.selvania.ui.subscription.SubscriptionViewModel

/** The payment-history route: every payment of the account, newest first, with its status. */
@Composable
fun BillingScreen(modifier: Modifier?, viewModel: SubscriptionViewModel) {
    val state by viewModel.planListState.collectAsState()
    LaunchedEffect(viewModel) { viewModel.loadPayments() }
    LazyColumn(modifier = (modifier ?: Modifier).fillMaxSize(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        item { Text(stringResource(R.string.payment_history_count, state.plans.size), modifier = Modifier.padding(16.dp)) }
        if (state.isLoading && state.plans.isEmpty()) item { CircularProgressIndicator(Modifier.padding(16.dp)) }
        state.error?.let { error -> item { Text(error, modifier = Modifier.padding(16.dp)) } }
        items(state.plans, key = { it.id }) { payment -> PaymentRow(payment) }
    }
}

/** One payment: amount, status, date and the transaction id sent for it. */
@Composable
fun PaymentRow(payment: PaymentDto, onClick: (() -> Unit)? = null) {
    val body: @Composable () -> Unit = {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(CurrencyFormatter.format(payment.amount.toDouble()))
            Text(payment.status.replace('_', ' '))
            Text(stringResource(R.string.common_date_format, payment.createdAt.take(10)))
            payment.displayTxnId?.let { Text(stringResource(R.string.common_transaction_format, it)) }
        }
    }
    if (onClick != null) Card(onClick = onClick, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) { body() }
    else Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) { body() }
}
