/*
 * Drives AuthViewModel's resend countdown on virtual time. ResendOtpCoroutine sends one mail
 * through the server and sets resendCountdown to 60, and advancing the scheduler then brings the
 * count down to zero.
 */
package account

import android.app.Application
import app.auth.pin.ResendOtpCoroutine
import com.selvania.ui.auth.AuthViewModel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The resend countdown's steps (the jobs themselves run from the start in com.selvania.account.AccountJobsTest). */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthViewModelTest : AccountTestBase() {
    private fun viewModel() = AuthViewModel(authRepository, refreshBus, strings, tracker)

    @Test
    fun resendRestartsTheSixtySecondCountdown() = test {
        server.addAccount("Rina", "rina@example.com", "secret-pass")
        val vm = viewModel()
        assertEquals(0, vm.resendCountdown.value)
        // The mail count is taken first, so the check below is relative to whatever the account
        // already received.
        val mails = server.outbox.size
        ResendOtpCoroutine(vm, "rina@example.com", null).invoke(this)
        // There is no settle here: the test expects both the mail and the count of 60 once the
        // queued work has run.
        runCurrent()
        assertEquals(60, vm.resendCountdown.value)
        assertEquals(mails + 1, server.outbox.size)
        // The test advances 10.5 s rather than 10 s, because advanceTimeBy does not run tasks due
        // exactly at the end of the span. Ten ticks from 60 leave 50.
        advanceTimeBy(10_500)
        assertEquals(50, vm.resendCountdown.value)
        // Time moves well past the end of the count, and it stops at 0.
        advanceTimeBy(60_000)
        assertEquals(0, vm.resendCountdown.value)
    }
}
