package app.subscription

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import android.content.Context
import app.analytics.AnalyticsTracker
import app.api.AuthApi
import app.api.CustomPlanApi
import app.api.PaymentApi
import app.api.PlanApi
import app.api2.AuthRepository
import app.api2.CustomPlanService
import app.api2.PaymentRepository
import app.api2.SubscriptionRepository
import app.prefs.LocaleManager
import app.prefs.SessionManager
import com.selvania.data.network.AuthTokenInterceptor
import com.selvania.ui.subscription.SubscriptionViewModel
import compose.host.ScreenHost
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.advanceTimeBy
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.test.setMain
import kotlinx.serialization.json.Json
import network.AuthInterceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import plugin.PluginRegistry
import resources.ResourceProvider
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import standin.ApiServer
import subscription.CustomPlanScreen
import subscription.PlanSelectionScreen
import subscription.SubscriptionScreen

/** The subscription jobs through SubscriptionViewModel and the real repositories, against the stand-in server. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SubscriptionViewModelTest {
    private val dispatcher = StandardTestDispatcher()
    private lateinit var server: ApiServer
    private lateinit var viewModel: SubscriptionViewModel

    @Before
    fun setUp() {
        Dispatchers.setMain(dispatcher)
        server = ApiServer().start()
        server.addAccount("Rina", "rina@example.com", "secret-pass")
        val context: Context = RuntimeEnvironment.getApplication()
        val session = SessionManager(context)
        val json = Json { ignoreUnknownKeys = true; encodeDefaults = true; isLenient = true }
        val http = OkHttpClient.Builder().addInterceptor(AuthInterceptor(session)).addInterceptor(AuthTokenInterceptor(session)).build()
        val retrofit = Retrofit.Builder().baseUrl(server.baseUrl + "/").client(http)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType())).build()
        runBlocking { AuthRepository(retrofit.create(AuthApi::class.java), session, json).signIn("rina@example.com", "secret-pass").getOrThrow() }
        viewModel = SubscriptionViewModel(
            SubscriptionRepository(retrofit.create(PlanApi::class.java)),
            CustomPlanService(retrofit.create(CustomPlanApi::class.java)),
            PaymentRepository(retrofit.create(PaymentApi::class.java), json),
            PluginRegistry(),
            ResourceProvider(context, LocaleManager(context)),
            AnalyticsTracker(context),
        )
    }

    @After
    fun tearDown() {
        viewModel.viewModelScope.cancel()
        server.stop()
        account.resetMainWhenFree()
    }

    private fun test(body: suspend TestScope.() -> Unit) = runTest(dispatcher) { body() }

    /** Runs the view model's work as the server's replies come in, until [done] holds. */
    private fun TestScope.settle(shows: () -> String = { "" }, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            runCurrent()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out " + shows() }
            Thread.sleep(5)
        }
    }

    private suspend fun TestScope.pay(plan: String): String {
        var ref: String? = null
        PlanBkash(viewModel, plan, { ref = it }, null).invoke(this)
        return ref!!
    }

    @Test
    fun aFailedPlanLoadShowsItsErrorAndTheRetryLoadsThePlans() = test {
        val port = server.baseUrl.substringAfterLast(':').substringBefore('/').toInt()
        server.stop()
        viewModel.loadPlans()
        settle { viewModel.planSelection.value.error != null }
        assertTrue(viewModel.planSelection.value.plans.isEmpty())

        server = ApiServer().start(port)
        viewModel.loadPlans()
        settle { viewModel.planSelection.value.plans.isNotEmpty() }
        assertNull(viewModel.planSelection.value.error)
        assertEquals(listOf("free", "monthly", "one_time"), viewModel.planSelection.value.plans.map { (it as com.selvania.data.model.PlanDto).id })
    }

    @Test
    fun pickingAPlanWhileAPaymentIsPendingResumesThatPayment() = test {
        val first = pay("monthly")
        assertEquals(first, pay("one_time"))
        assertNull(viewModel.planSelection.value.isProcessingPlan)
        assertNull(viewModel.planSelection.value.error)
    }

    @Test
    fun checkoutSubmitsTheTransactionIdThenAPendingPaymentUpdatesIt() = test {
        val ref = pay("monthly")
        viewModel.select(ref)
        settle { viewModel.checkoutState.value.payment != null }
        assertEquals(500, viewModel.checkoutState.value.payment!!.amount)
        assertEquals("01700000000", viewModel.checkoutState.value.payment!!.checkoutConfig!!.accountNumber)

        var submitted = false
        SubscriptionStartFlow(viewModel, ref, "txn12345", { submitted = true }, null).invoke(this)
        assertTrue(submitted)
        assertNull(viewModel.checkoutState.value.submitError)

        var updated = false
        SubscriptionUpgradeFlow(viewModel, ref, "txn99999", { updated = true }, null).invoke(this)
        assertTrue(updated)
        settle { viewModel.checkoutState.value.payment?.userTxnId == "TXN99999" }
        assertEquals("pending_verification", viewModel.checkoutState.value.payment!!.status)
    }

    @Test
    fun statusIsPolledWhilePendingAndOnlyTheServersVerificationUnlocksThePlan() = test {
        val ref = pay("monthly")
        SubscriptionStartFlow(viewModel, ref, "TXN12345", {}, null).invoke(this)
        val poll = launch { PaymentLoader(viewModel, ref, null).invoke(this) }
        settle { viewModel.paymentStatus.value.payment != null }
        assertEquals("pending_verification", viewModel.paymentStatus.value.payment!!.status)

        // Polls go on while the payment waits, and reload nothing.
        advanceTimeBy(30_001)
        settle { !viewModel.paymentStatus.value.isRefreshing }
        assertTrue(poll.isActive)
        assertNull(viewModel.subscriptionState.value.subscription)

        // The test's own call to the server verifies the payment; the next poll sees it.
        server.verifyPayment(ref)
        advanceTimeBy(30_001)
        settle { viewModel.subscriptionState.value.subscription != null }
        assertEquals("verified", viewModel.paymentStatus.value.payment!!.status)
        assertEquals("monthly", viewModel.subscriptionState.value.subscription!!.planType)
        assertEquals("active", viewModel.subscriptionState.value.subscription!!.status)
        settle { !poll.isActive }
    }

    @Test
    fun aCustomPlanRequestIsSentListedCancelledAndAnApprovedOnePaid() = test {
        val form = CustomPlanFormState("200", "20", "4", "monthly", "45", "  more please ")
        SubmitSubscriptionLambda(viewModel, 200, 20, 4, form, 45, null).invoke(this)
        settle { viewModel.uiState.value.openCustomPlan != null && !viewModel.uiState.value.isLoading }
        val request = viewModel.uiState.value.openCustomPlan!!
        assertEquals(listOf(200, 20, 4, 45), listOf(request.maxOrders, request.maxProducts, request.maxDeliveryMethods, request.durationDays))
        assertEquals("more please", request.requestNote)
        assertEquals(CustomPlanFormState(), viewModel.uiState.value.form)
        assertEquals(listOf(request.id), viewModel.uiState.value.activePlans.map { it.id })

        CustomPlanSubmit(viewModel, request.id, null).invoke(this)
        settle { viewModel.uiState.value.openCustomPlan == null && viewModel.uiState.value.activePlans.firstOrNull()?.status == "cancelled" }
        assertFalse(viewModel.uiState.value.isCancelling)

        // A new request clears the last success message while it is sent.
        assertTrue(viewModel.uiState.value.successMessage != null)
        launch { SubmitSubscriptionLambda(viewModel, 300, 30, 5, CustomPlanFormState(), null, null).invoke(this) }
        runCurrent()
        assertNull(viewModel.uiState.value.successMessage)
        settle { viewModel.uiState.value.openCustomPlan != null }
        val second = viewModel.uiState.value.openCustomPlan!!
        server.approveCustomPlan(second.id, 1500)
        var ref: String? = null
        InitiateBkashPaymentContinuation(viewModel, second.id, { ref = it }, null).invoke(this)
        viewModel.select(ref!!)
        settle { viewModel.checkoutState.value.payment != null }
        assertEquals(1500, viewModel.checkoutState.value.payment!!.amount)
    }

    @Test
    fun theSubscriptionScreenShowsThePlanAndItsUsageAndACreatedPaymentContinuesToCheckout() = test {
        val ref = pay("monthly")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var checkout: String? = null
        activity.setContent { SubscriptionScreen({ checkout = it }, {}, {}, null, viewModel) }
        val host = ScreenHost.of(activity)
        settle(host::print) {
            ShadowLooper.idleMainLooper()
            host.exists("Orders: 0 / 20")
        }
        assertTrue(host.print(), host.exists("Products: 0 / 10"))
        assertTrue(host.print(), host.exists("Delivery methods: 0 / 2"))
        // The list composes what its window shows: the payments come after a scroll.
        settle(host::print) {
            host.scrollToEnd()
            ShadowLooper.idleMainLooper()
            host.exists("created")
        }
        host.click("created")
        assertEquals(ref, checkout)
    }

    @Test
    fun pickingAPlanOnThePlanScreenOpensTheCheckoutOfItsPayment() = test {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var checkout: String? = null
        activity.setContent { PlanSelectionScreen(null, { checkout = it }, null, viewModel) }
        val host = ScreenHost.of(activity)
        settle(host::print) {
            ShadowLooper.idleMainLooper()
            host.exists("Monthly")
        }
        assertTrue(host.print(), host.exists("৳500"))
        host.click("Subscribe")
        settle(host::print) {
            ShadowLooper.idleMainLooper()
            checkout != null
        }
        val payment = viewModel.paymentRepository.loadPayment(checkout!!).getOrThrow()
        assertEquals(500, payment.amount)
        assertEquals("created", payment.status)
    }

    @Test
    fun theCustomPlanFormRefusesLimitsThatAreNotNumbersAndSendsTheRest() = test {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { CustomPlanScreen({}, null, viewModel) }
        val host = ScreenHost.of(activity)
        settle(host::print) {
            ShadowLooper.idleMainLooper()
            host.exists("Orders")
        }
        host.setText("Orders", "lots")
        host.setText("Products", "20")
        settle(host::print) {
            ShadowLooper.idleMainLooper()
            host.exists("lots")
        }
        host.click("Confirm")
        settle(host::print) {
            ShadowLooper.idleMainLooper()
            host.exists("Enter valid numbers for orders, products and delivery methods")
        }
        assertTrue(viewModel.customPlanService.listCustomPlans().getOrThrow().isEmpty())

        host.setText("Orders", "200")
        host.click("One-time")
        // A one-time plan has no interval field.
        settle(host::print) {
            ShadowLooper.idleMainLooper()
            host.exists("200") && !host.exists("Billing interval (days)")
        }
        host.click("Confirm")
        settle(host::print) {
            ShadowLooper.idleMainLooper()
            host.exists("Request sent. We'll get back to you soon.")
        }
        val sent = viewModel.customPlanService.listCustomPlans().getOrThrow().single()
        assertEquals(listOf(200, 20, 3), listOf(sent.maxOrders, sent.maxProducts, sent.maxDeliveryMethods))
        assertEquals("one_time", sent.billingCycle)
        assertNull(sent.durationDays)
    }

    @Test
    fun aTransactionIdUnder8CharactersIsRefusedAndAPendingPaymentGetsItsIdUpdated() = test {
        val ref = pay("monthly")
        viewModel.select(ref)
        settle { viewModel.checkoutState.value.payment != null }
        var result: String? = null
        viewModel.submitCheckoutTxn(viewModel.checkoutState.value.payment!!, ref, "1234567") { result = it }
        assertEquals("Transaction ID must be at least 8 characters", viewModel.checkoutState.value.submitError)
        assertEquals("created", viewModel.paymentRepository.loadPayment(ref).getOrThrow().status)

        viewModel.submitCheckoutTxn(viewModel.checkoutState.value.payment!!, ref, "12345678") { result = it }
        settle { result != null }
        assertEquals(ref, result)
        val pending = viewModel.paymentRepository.loadPayment(ref).getOrThrow()
        assertEquals("pending_verification", pending.status)

        // Pending verification: the same submit updates the id instead of submitting again.
        result = null
        viewModel.submitCheckoutTxn(pending, ref, "abcdefgh") { result = it }
        settle { result != null }
        assertEquals("ABCDEFGH", viewModel.paymentRepository.loadPayment(ref).getOrThrow().userTxnId)
        assertNull(viewModel.checkoutState.value.submitError)

        // The status screen's edit keeps the rule.
        var done = false
        viewModel.submitStatusTxn(ref, "short", true) { done = true }
        assertEquals("Transaction ID must be at least 8 characters", viewModel.paymentStatus.value.updateTxnError)
        assertFalse(done)
    }
}
