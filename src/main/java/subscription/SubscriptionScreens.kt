package subscription

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.subscription.CurrencyFormatter
import app.subscription.PlanListContent
import app.subscription.SubscriptionInitEffect
import app.subscription.SubscriptionLoader
import app.subscription.SubscriptionRefresher
import app.subscription.ScreenActionHandler
import app.subscription.SubscriptionPlansContent
import app.screens.AdminDetailCards
import app.subscription.PaymentIdCallback
import app.subscription.ui.UsageLimit
import app.ui.UiHelpers
import app.ui.plans.PlanLimitRow
import com.selvania.R
import com.selvania.data.model.CustomPlanDto
import com.selvania.ui.subscription.SubscriptionViewModel
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.CoroutineScope

/**
 * The subscription route: the current plan with its usage of orders, products and delivery
 * methods, the way to a custom plan and to the payment history, and the account's payments; a
 * payment still open continues to its checkout, any other opens its status.
 */
@Composable
fun SubscriptionScreen(
    onCheckout: (String) -> Unit,
    onCustomPlan: () -> Unit,
    onHistory: () -> Unit,
    modifier: Modifier?,
    viewModel: SubscriptionViewModel,
) {
    val subscription by viewModel.subscriptionState.collectAsState()
    val payments by viewModel.planListState.collectAsState()
    LaunchedEffect(viewModel, block = SubscriptionLoader(viewModel, null) as suspend CoroutineScope.() -> Unit)
    LazyColumn(modifier = (modifier ?: Modifier).fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        val current = subscription.subscription
        if (subscription.isLoading && current == null) item { CircularProgressIndicator() }
        subscription.error?.let { error -> item { Text(error) } }
        if (current != null) {
            item { Text(current.planLabel ?: current.planType) }
            item { Text(current.status.replace('_', ' ')) }
            item { Text(CurrencyFormatter.format(current.priceTk.toDouble())) }
            current.expiresAt?.let { expires -> item { Text(stringResource(R.string.common_expires_on, expires.take(10))) } }
            subscription.usage?.let { usage ->
                item {
                    UiHelpers.UsageBars(listOf(UsageLimit(R.string.usage_orders, usage.orders, current.effectiveMaxOrders),
                        UsageLimit(R.string.usage_products, usage.products, current.effectiveMaxProducts),
                        UsageLimit(R.string.usage_delivery_methods, usage.deliveryMethods, current.effectiveMaxDeliveryMethods)),
                        null, 12f, currentComposer as O.p_2, 0, 0)
                }
            }
        }
        item { Button(onClick = onCustomPlan) { Text(stringResource(R.string.custom_plan_title)) } }
        item { OutlinedButton(onClick = onHistory) { Text(stringResource(R.string.payment_history_count, payments.plans.size)) } }
        payments.error?.let { error -> item { Text(error) } }
        items(payments.plans, key = { it.id }) { payment ->
            // The checkout takes a "created" payment's id and edits one pending verification; it hands any other to its status.
            Card(onClick = PaymentIdCallback(onCheckout, payment, 0) as () -> Unit, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                AdminDetailCards(10, payment)(null)
            }
        }
    }
}

/**
 * The plan-selection route: the first commit's body (app.subscription.PlanSelectionScreen: loading, an error with retry,
 * the plans as DashboardUiUtils.PlanCard) in the route's scaffold. A card's button starts the plan's bKash payment (or
 * resumes the one pending) and opens its checkout; the subscription's status and a payment in review set the buttons.
 * [planArg] is the route's argument; the list shows every active plan whatever it holds.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PlanSelectionScreen(planArg: String?, onCheckout: (String) -> Unit, modifier: Modifier?, viewModel: SubscriptionViewModel) {
    val state = viewModel.planSelection.collectAsState()
    val subscription by viewModel.subscriptionState.collectAsState()
    val payments by viewModel.planListState.collectAsState()
    LaunchedEffect(viewModel, block = SubscriptionInitEffect(viewModel, null) as suspend CoroutineScope.() -> Unit)
    val inReview = payments.plans.any { it.status == "pending_verification" }
    Scaffold(modifier ?: Modifier) { padding ->
        app.subscription.PlanSelectionScreen(viewModel, state as O.Z_2<Any?>, subscription.subscription?.status, inReview, onCheckout)
            .invoke(padding, currentComposer, 0)
    }
}

/**
 * The custom-plan route: the open request (cancel it; pay for it once approved and priced), the
 * request form (monthly with its interval, or one-time; the three limits; a note) and the
 * earlier requests.
 */
@Composable
fun CustomPlanScreen(onCheckout: (String) -> Unit, modifier: Modifier?, viewModel: SubscriptionViewModel) {
    val state by viewModel.uiState.collectAsState()
    LaunchedEffect(viewModel, block = SubscriptionRefresher(viewModel, null) as suspend CoroutineScope.() -> Unit)
    val form = state.form
    LazyColumn(modifier = (modifier ?: Modifier).fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (state.isLoading && state.activePlans.isEmpty()) item { CircularProgressIndicator() }
        state.error?.let { error -> item { Text(error) } }
        state.successMessage?.let { message -> item { Text(message) } }
        state.openCustomPlan?.let { open ->
            item {
                CustomPlanDetails(
                    open,
                    state.isInitiatingPayment,
                    state.isCancelling,
                    app.assistant.ClickActionLambda(viewModel, open, onCheckout, 6) as () -> Unit,
                    app.screens.ClickActionLambda(viewModel, 13, open) as () -> Unit,
                )
            }
        }
        item {
            // The request form: title, billing cycle, limits, interval, notes and the confirm button.
            Card(content = SubscriptionPlansContent(form, viewModel::updateForm, state.isSubmitting,
                ScreenActionHandler(0, viewModel, SubscriptionViewModel::class.java, "submitCustomPlan", "submitCustomPlan()V", 0, 0))
                as @Composable ColumnScope.() -> Unit)
        }
        item { Card(content = PlanListContent(state.isLoading, state.activePlans, 1) as @Composable ColumnScope.() -> Unit) }
    }
}

/**
 * The open custom-plan request: its status, limits and price; once approved and priced it can be paid (not while its payment
 * starts), and it can be cancelled (not while that runs).
 */
@Composable
fun CustomPlanDetails(plan: CustomPlanDto, isInitiatingPayment: Boolean, isCancelling: Boolean, onPay: () -> Unit, onCancel: () -> Unit) {
    Card {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(plan.status.replace('_', ' '))
            PlanLimitRow(stringResource(R.string.custom_plan_max_orders), plan.maxOrders)
            PlanLimitRow(stringResource(R.string.custom_plan_max_products), plan.maxProducts)
            PlanLimitRow(stringResource(R.string.custom_plan_max_delivery_methods), plan.maxDeliveryMethods)
            if (plan.priceTk > 0) Text(CurrencyFormatter.format(plan.priceTk.toDouble()))
            if (plan.status == "approved" && plan.priceTk > 0) {
                Button(onClick = onPay, enabled = !isInitiatingPayment) { Text(stringResource(R.string.checkout_submit)) }
            }
            OutlinedButton(onClick = onCancel, enabled = !isCancelling) { Text(stringResource(R.string.common_cancel)) }
        }
    }
}

/**
 * Change password (change-password): current, new and confirmation. The view model checks them in order (current given,
 * new at least 8 long, confirmation equal, new differs from current) and saves; once saved, [onDone] leaves.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SubscriptionInfoScreen(onDone: () -> Unit, modifier: Modifier?, viewModel: com.selvania.ui.auth.AuthViewModel?) {
    val vm = viewModel ?: app.admin.adminViewModel<com.selvania.ui.auth.AuthViewModel>()
    val state by (vm.changePasswordError as kotlinx.coroutines.flow.StateFlow<app.auth.pin.AuthFieldState>).collectAsState()
    val current = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
    val new = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
    val confirm = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
    LaunchedEffect(state.successMessage) { if (state.successMessage != null) onDone() }
    Column((modifier ?: Modifier).fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.change_password_title), style = androidx.compose.material3.MaterialTheme.typography.titleLarge)
        OutlinedTextField(current.value, { current.value = it }, Modifier.fillMaxWidth(), enabled = !state.isLoading,
            label = { Text(stringResource(R.string.change_password_current)) }, singleLine = true,
            visualTransformation = PasswordVisualTransformation())
        OutlinedTextField(new.value, { new.value = it }, Modifier.fillMaxWidth(), enabled = !state.isLoading,
            label = { Text(stringResource(R.string.change_password_new)) }, singleLine = true,
            visualTransformation = PasswordVisualTransformation())
        OutlinedTextField(confirm.value, { confirm.value = it }, Modifier.fillMaxWidth(), enabled = !state.isLoading,
            label = { Text(stringResource(R.string.auth_confirm_password)) }, singleLine = true,
            visualTransformation = PasswordVisualTransformation())
        state.error?.let { Text(it, color = androidx.compose.material3.MaterialTheme.colorScheme.error) }
        Button(onClick = { vm.changePassword(current.value, new.value, confirm.value) }, modifier = Modifier.fillMaxWidth(), enabled = !state.isLoading) {
            Text(stringResource(R.string.change_password_submit))
        }
    }
}
