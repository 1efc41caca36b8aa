/*
 * Shows the subscription view model's list state as a lazy column and asks the view model to load
 * payments on entry. The rows LazyListContent builds come first, then a spinner or an error line
 * when the state calls for one.
 */
package billing

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.screens.LazyListContent
import app.subscription.PlanListState
import com.selvania.ui.subscription.SubscriptionViewModel

/** The payment-history route: the first commit's list (LazyListContent 2: the count, then every payment newest first). */
@Suppress("UNCHECKED_CAST")
@Composable
fun BillingScreen(modifier: Modifier?, viewModel: SubscriptionViewModel) {
    // Reading state.value during composition makes each new list state recompose the screen.
    val state = viewModel.planListState.collectAsState() as MutableState<PlanListState>
    val ui = state.value
    // Keyed on viewModel, the load runs once on entry and again only if another view model is
    // passed; an ordinary recomposition does not repeat it.
    LaunchedEffect(viewModel) { viewModel.loadPayments() }
    val content = LazyListContent(state, 2)
    LazyColumn(modifier = (modifier ?: Modifier).fillMaxSize()) {
        content.invoke(this)
        // The spinner needs both conditions: isLoading with three plans already present shows no
        // spinner, while isLoading with no plans shows one.
        if (ui.isLoading && ui.plans.isEmpty()) item { CircularProgressIndicator(Modifier.padding(16.dp)) }
        // A non-null error adds one padded text row after every other row.
        ui.error?.let { error -> item { Text(error, modifier = Modifier.padding(16.dp)) } }
    }
}
