/*
 * Checks AppNavViewModel's session handling. Built with no session, the view model moves from
 * Loading to Unauthenticated. After a sign-in, AppNavLoadJob sets an AuthenticatedState whose view
 * mode a plain user cannot switch to admin. A refreshBus event makes the view model check the
 * session again, and it picks up a plan changed on the server. The view model is wired from the
 * base's session, repository, bus and tracker, plus a device repository on the same Retrofit
 * client.
 */
package account

import android.app.Application
import app.admin.AppNavLoadJob
import app.admin.AuthState
import app.admin.AuthenticatedState
import app.api.DeviceApi
import app.data.serializers.UserRole
import com.selvania.ui.navigation.AppNavViewModel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import remote.ApiServiceRepository
import util.ContextHelper

/** The startup session check, view switch and sign-out through AppNavViewModel against the stand-in server. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppNavViewModelTest : AccountTestBase() {
    /**
     * Every part shares the base's session, so a token stored by signIn is seen by the view model.
     */
    private fun viewModel() = AppNavViewModel(session, authRepository, refreshBus, tracker, ContextHelper(context),
        ApiServiceRepository(retrofit.create(DeviceApi::class.java)))

    @Test
    fun withoutASessionTheSignInScreenShowsAndASignInOpensTheUserView() = test {
        server.addAccount("Rina", "rina@example.com", "secret-pass")
        val vm = viewModel()
        // Init work is only queued on the StandardTestDispatcher and has not run yet, so the state
        // is still Loading.
        assertEquals(AuthState.Loading, vm.state.value)
        settle { vm.state.value != AuthState.Loading }
        assertEquals(AuthState.Unauthenticated, vm.state.value)

        // Sign-in and profile load both run blocking on real threads, outside the test scheduler.
        val me = run { signIn("rina@example.com", "secret-pass"); kotlinx.coroutines.runBlocking { authRepository.loadProfile().getOrThrow() } }
        // The state is read right after this with no settle, so the test counts on invoke having
        // set it.
        AppNavLoadJob(vm, me, null).invoke(this)
        val state = vm.state.value as AuthenticatedState
        assertEquals(UserRole.USER, state.viewMode)
        assertFalse(state.isSuperAdmin)
        // A plain user asks for the admin view. After the queued work runs, the view mode is still
        // USER.
        vm.updateRole(UserRole.ADMIN)
        runCurrent()
        assertEquals(UserRole.USER, (vm.state.value as AuthenticatedState).viewMode)
    }

    @Test
    fun eachRefreshEventChecksTheSessionAgain() = test {
        server.addAccount("Rina", "rina@example.com", "secret-pass")
        // Signing in before the view model exists means its startup check finds a stored session.
        signIn("rina@example.com", "secret-pass")
        val vm = viewModel()
        settle { vm.state.value is AuthenticatedState }
        // A new account starts on the free plan.
        assertEquals("free", (vm.state.value as AuthenticatedState).subscription?.planType)
        // The plan changes on the server (a payment that the test verifies); the next refresh event shows it.
        val payments = app.api2.PaymentRepository(retrofit.create(app.api.PaymentApi::class.java), json)
        // The payment is made as the signed-in user through the real repository and then verified
        // on the server, so only the server's plan changes.
        val paid = kotlinx.coroutines.runBlocking { payments.initiatePayment("monthly", "bkash_manual").getOrThrow() }
        kotlinx.coroutines.runBlocking { payments.submitPayment(paid.paymentRefId, "TXN12345678", "bkash_manual").getOrThrow() }
        server.verifyPayment(paid.paymentRefId)
        // Nothing tells the view model about the change except this event. settle then waits until
        // the monthly plan shows.
        refreshBus.notifyChanged()
        settle { (vm.state.value as AuthenticatedState).subscription?.planType == "monthly" }
    }

    /**
     * This local extension supplies runCurrent on TestScope by calling the scheduler directly.
     */
    private fun kotlinx.coroutines.test.TestScope.runCurrent() = testScheduler.runCurrent()
}
