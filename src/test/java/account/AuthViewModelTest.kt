package account

import android.app.Application
import app.auth.pin.ChangePasswordContinuation
import app.auth.pin.ResendOtpCoroutine
import app.auth.pin.VerifyCodeCoroutine
import com.selvania.R
import com.selvania.data.model.MeResponse
import com.selvania.ui.auth.AuthViewModel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The account jobs through AuthViewModel, the real AuthRepository and the stand-in server. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthViewModelTest : AccountTestBase() {
    private fun viewModel() = AuthViewModel(authRepository, refreshBus, strings, tracker)

    /** A callback as the screens pass it (a plain Function1). */
    private fun v5(block: (Any?) -> Unit): (Any?) -> Any? = { block(it) }

    @Test
    fun signInChecksTheFieldsShowsTheServersMessageThenSignsIn() = test {
        server.addAccount("Rina", "rina@example.com", "secret-pass")
        val vm = viewModel()
        var me: MeResponse? = null
        vm.login("rina@example.com", " ", v5 { me = it as MeResponse })
        assertEquals(strings.getString(R.string.empty_login_and_password), vm.loginErrorState.value.error)

        vm.login("rina@example.com", "wrong-pass", v5 { me = it as MeResponse })
        settle { !vm.loginErrorState.value.isLoading && vm.loginErrorState.value.error != strings.getString(R.string.empty_login_and_password) }
        assertEquals("Invalid email or password", vm.loginErrorState.value.error)
        assertNull(me)

        vm.login(" rina@example.com ", "secret-pass", v5 { me = it as MeResponse })
        settle { me != null }
        assertEquals("rina@example.com", me!!.user.email)
        assertNull(vm.loginErrorState.value.error)
        assertTrue(session.sessionToken!!.isNotBlank())
    }

    @Test
    fun registerChecksInTheCodesOrder() {
        val vm = viewModel()
        fun error(name: String, email: String, phone: String, pw: String, confirm: String): String? {
            vm.register(name, email, phone, pw, confirm, v5 { })
            return vm.registerErrorState.value.error
        }
        assertEquals(strings.getString(R.string.empty_name), error(" ", "bad", "", "x", "y"))
        assertEquals(strings.getString(R.string.empty_phone), error("Rina", "bad", " ", "x", "y"))
        assertEquals(strings.getString(R.string.invalid_email), error("Rina", "rina@example", "017", "x", "y"))
        assertEquals(strings.getString(R.string.password_too_short), error("Rina", "rina@example.com", "017", "1234567", "1234567"))
        assertEquals(strings.getString(R.string.password_mismatch), error("Rina", "rina@example.com", "017", "12345678", "12345679"))
        vm.resetRegisterError()
        assertNull(vm.registerErrorState.value.error)
    }

    @Test
    fun registerThenVerifyTheMailedCodeSignsIn() = test {
        val vm = viewModel()
        var registered: String? = null
        vm.register(" Rina ", " rina@example.com ", "01711111111", "secret-pass", "secret-pass", v5 { registered = it as String })
        settle { registered != null }
        assertEquals("rina@example.com", registered)

        var verified = false
        VerifyCodeCoroutine(vm, registered!!, "000000", { verified = true }, null).invoke(this)
        assertEquals("The code is wrong or has expired", vm.verificationState.value.error)
        VerifyCodeCoroutine(vm, registered!!, server.lastCode(registered!!)!!, { verified = true }, null).invoke(this)
        assertTrue(verified)
        assertEquals("rina@example.com", runBlocking { authRepository.loadProfile().getOrThrow() }.user.email)
    }

    @Test
    fun resendRestartsTheSixtySecondCountdown() = test {
        server.addAccount("Rina", "rina@example.com", "secret-pass")
        val vm = viewModel()
        assertEquals(0, vm.resendCountdown.value)
        val mails = server.outbox.size
        ResendOtpCoroutine(vm, "rina@example.com", null).invoke(this)
        runCurrent()
        assertEquals(60, vm.resendCountdown.value)
        assertEquals(mails + 1, server.outbox.size)
        advanceTimeBy(10_500)
        assertEquals(50, vm.resendCountdown.value)
        advanceTimeBy(60_000)
        assertEquals(0, vm.resendCountdown.value)
    }

    @Test
    fun forgotPasswordChecksTheEmailThenSendsTheLink() = test {
        server.addAccount("Rina", "rina@example.com", "secret-pass")
        val vm = viewModel()
        vm.requestPasswordReset(" ")
        assertEquals(strings.getString(R.string.empty_email_hint), vm.forgotPasswordErrorState.value.error)
        vm.requestPasswordReset("rina.example.com")
        assertEquals(strings.getString(R.string.invalid_email), vm.forgotPasswordErrorState.value.error)
        vm.requestPasswordReset("rina@example.com")
        settle { vm.forgotPasswordErrorState.value.successMessage != null }
        assertEquals(strings.getString(R.string.auth_reset_sent), vm.forgotPasswordErrorState.value.successMessage)
        assertTrue(server.outbox.last().second.startsWith("Reset your password"))
    }

    @Test
    fun changePasswordChecksThenChangesItOnTheServer() = test {
        server.addAccount("Rina", "rina@example.com", "secret-pass")
        signIn("rina@example.com", "secret-pass")
        val vm = viewModel()
        fun error(cur: String, new: String, confirm: String): String? {
            vm.changePassword(cur, new, confirm)
            return vm.changePasswordErrorState.value.error
        }
        assertEquals(strings.getString(R.string.empty_current_password), error(" ", "new-password", "new-password"))
        assertEquals(strings.getString(R.string.password_too_short), error("secret-pass", "short", "short"))
        assertEquals(strings.getString(R.string.password_mismatch), error("secret-pass", "new-password", "new-passwort"))
        assertEquals(strings.getString(R.string.password_same_as_current), error("secret-pass", "secret-pass", "secret-pass"))
        vm.resetChangePasswordError()

        vm.changePassword("secret-pass", "new-password", "new-password")
        settle { vm.changePasswordErrorState.value.successMessage != null || vm.changePasswordErrorState.value.error != null }
        assertNull(vm.changePasswordErrorState.value.error)
        assertFalse(vm.changePasswordErrorState.value.isLoading)
        assertTrue(runBlocking { authRepository.signIn("rina@example.com", "new-password") }.isSuccess)
        assertTrue(runBlocking { authRepository.signIn("rina@example.com", "secret-pass") }.isFailure)
    }

    @Test
    fun theProfileNameIsSavedAndThePhoneKept() = test {
        server.addAccount("Rina", "rina@example.com", "secret-pass", phone = "01711111111")
        signIn("rina@example.com", "secret-pass")
        val vm = viewModel()
        // The screen's save action refuses a blank name.
        app.auth.pin.AuthInputAction(vm, androidx.compose.runtime.mutableStateOf("   "), 1).invoke()
        assertEquals(strings.getString(R.string.error_name_required), vm.verificationState.value.error)

        ChangePasswordContinuation(vm, "Rina Akter", null).invoke(this)
        assertNull(vm.verificationState.value.error)
        val me = runBlocking { authRepository.loadProfile().getOrThrow() }.user
        assertEquals("Rina Akter", me.name)
        assertEquals("01711111111", me.phone)
        assertNotEquals(null, vm.verificationState.value.successMessage)
    }
}
