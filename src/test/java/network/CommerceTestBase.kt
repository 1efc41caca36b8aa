/*
 * Gives network tests a session that is signed in before each test. It takes the component from
 * the running application, adds an account on the test server, and signs in through the auth
 * repository, blocking until the call returns. Subclasses reuse that component for repositories
 * and services, and share one RefreshBus per test instance. waitUntil drives the main looper
 * between checks.
 */
package network

import android.app.Application
import android.os.Looper
import app.api2.PaymentRepository
import app.api2.AuthRepository
import app.api2.DeliveryMethodService
import app.di.ApplicationComponentImpl
import app.prefs.LocaleManager
import app.prefs.SessionManager
import kotlinx.coroutines.runBlocking
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.selvania.BusinessToolsApplication
import refresh.RefreshBus
import resources.ResourceProvider
import standin.ServerTest

/**
 * A signed-in app against the stand-in server: the repositories come from the Hilt component that
 * BusinessToolsApplication builds; and a wait that runs the main looper (viewModelScope's dispatcher).
 */
internal abstract class CommerceTestBase : ServerTest() {
    protected lateinit var session: SessionManager
    protected lateinit var component: ApplicationComponentImpl
    protected val app: Application get() = RuntimeEnvironment.getApplication()
    /**
     * Created with the test instance. JUnit makes a new instance for each test, so bus events
     * cannot carry over between tests.
     */
    protected val bus = RefreshBus()
    /**
     * Built again on each access, with a LocaleManager over the same app.
     */
    protected val strings: ResourceProvider get() = ResourceProvider(app, LocaleManager(app))

    @Before
    fun signIn() {
        // The casts to the generated implementation expose its provider fields directly.
        component = (app as BusinessToolsApplication).generatedComponent() as ApplicationComponentImpl
        session = component.sessionManagerProvider.get() as SessionManager
        server.addAccount("Rina", "rina@example.com", "secret-pass", phone = "01711111111")
        // getOrThrow turns a failed sign-in into a failed setup, so no test runs signed out.
        runBlocking { (component.authRepositoryProvider.get() as AuthRepository).signIn("rina@example.com", "secret-pass").getOrThrow() }
    }

    /** Moves the account to the Basic plan: pays, and the test itself verifies the payment on the server. */
    protected fun onBasicPlan() = runBlocking {
        val payments = component.paymentRepositoryProvider.get() as PaymentRepository
        // Starts a monthly payment, then submits a transaction id against its reference.
        val paid = payments.initiatePayment("monthly", "bkash_manual").getOrThrow()
        payments.submitPayment(paid.paymentRefId, "TXN12345678", "bkash_manual").getOrThrow()
        // The server-side verification of that same reference is the final step.
        server.verifyPayment(paid.paymentRefId)
    }

    /**
     * A fresh lookup through the provider on every call.
     */
    protected fun deliveryService() = component.deliveryMethodServiceProvider.get() as DeliveryMethodService

    protected fun waitUntil(what: String, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // Idles 10 ms of looper time before each check so work on the main dispatcher moves
            // forward. The real sleep gives background calls time to complete.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
            if (cond()) return
            // The deadline is checked after the condition, so a condition met right at the
            // deadline still passes.
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(10)
        }
    }
}
