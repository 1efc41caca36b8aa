/*
 * Tests SubscriptionViewModel's custom-plan messages with its own setup instead of
 * AccountTestBase. The setup uses the same Main swap, server, session, JSON and Retrofit client
 * (without URL recording), signs in once, and builds the view model from the real plan,
 * custom-plan and payment repositories. The test submits a custom plan, sends CustomPlanSubmit for
 * it, and then checks that starting a second request clears successMessage before its reply
 * arrives. tearDown cancels viewModelScope before stopping the server and resetting Main.
 */
package app.subscription

import android.app.Application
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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.TestScope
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
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import plugin.PluginRegistry
import resources.ResourceProvider
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import standin.ApiServer

/** SubscriptionViewModel's custom-plan messages, through the real repositories against the stand-in server. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SubscriptionViewModelTest {
    private val dispatcher = StandardTestDispatcher()
    private lateinit var server: ApiServer
    private lateinit var viewModel: SubscriptionViewModel

    @Before
    fun setUp() {
        // Main is swapped before the view model is constructed, so its init work lands on the test
        // dispatcher.
        Dispatchers.setMain(dispatcher)
        server = ApiServer().start()
        // The account has to exist before the sign-in below.
        server.addAccount("Rina", "rina@example.com", "secret-pass")
        val context: Context = RuntimeEnvironment.getApplication()
        val session = SessionManager(context)
        val json = Json { ignoreUnknownKeys = true; encodeDefaults = true; isLenient = true }
        // The interceptors come in the same order as the base's chain, but there is no recording
        // interceptor.
        val http = OkHttpClient.Builder().addInterceptor(AuthInterceptor(session)).addInterceptor(AuthTokenInterceptor(session)).build()
        val retrofit = Retrofit.Builder().baseUrl(server.baseUrl + "/").client(http)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType())).build()
        // The token is stored in the shared session before the view model's first requests go out.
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
        // The view model's coroutines are cancelled first, so none is still tied to Main when it
        // is reset.
        viewModel.viewModelScope.cancel()
        server.stop()
        // This uses the same retrying reset as the account tests.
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

    @Test
    fun aNewCustomPlanRequestClearsTheLastSuccessMessageWhileItIsSent() = test {
        // This sends the first request, then waits until the view model holds an open custom plan
        // and has stopped loading.
        SubmitSubscriptionLambda(viewModel, 200, 20, 4, CustomPlanFormState("200", "20", "4", "monthly", "45", ""), 45, null).invoke(this)
        settle { viewModel.uiState.value.openCustomPlan != null && !viewModel.uiState.value.isLoading }
        // The !! relies on the settle above having seen an open plan.
        CustomPlanSubmit(viewModel, viewModel.uiState.value.openCustomPlan!!.id, null).invoke(this)
        // The test waits until the open plan is gone and the first active plan reads "cancelled".
        settle { viewModel.uiState.value.openCustomPlan == null && viewModel.uiState.value.activePlans.firstOrNull()?.status == "cancelled" }
        assertTrue(viewModel.uiState.value.successMessage != null)

        // The request is launched instead of invoked directly, so the test can check the state
        // after one runCurrent, before the server's reply has been handled.
        launch { SubmitSubscriptionLambda(viewModel, 300, 30, 5, CustomPlanFormState(), null, null).invoke(this) }
        runCurrent()
        // The old success message is already cleared at this point.
        assertNull(viewModel.uiState.value.successMessage)
        // The second request then completes with a new open plan.
        settle { viewModel.uiState.value.openCustomPlan != null }
    }
}
