package screensa

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import account.AccountTestBase
import app.auth.AuthContainer
import app.auth.RegisterFormContent
import com.selvania.R
import com.selvania.ui.auth.AuthViewModel
import compose.host.ScreenHost
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** Signing up through the register form: its checks in the code's order, then the account on the server and the way to verification. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RegisterFormTest : AccountTestBase() {
    @Test
    fun theFormRefusesBadInputInTheCodesOrderThenCreatesTheAccount() = test {
        val viewModel = AuthViewModel(authRepository, refreshBus, strings, tracker)
        var registered: Any? = null
        var toLogin = false
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val states = List(5) { remember { mutableStateOf("") } as O.Z_2<*> }
            val uiState = r0.c_2.t(viewModel.registerError, currentComposer as O.p_2)
            val focus = currentComposer.consume(A0.K0_2.g) as f0.g_2
            AuthContainer(Modifier, W.b_2.c(1, RegisterFormContent(focus, states[0], viewModel, states[1], states[2], states[3],
                states[4], { registered = it }, { toLogin = true }, uiState), currentComposer))
        }
        val host = ScreenHost.of(activity)
        fun shows(id: Int): Boolean {
            settle { ShadowLooper.idleMainLooper(); true }
            return host.exists(strings.getString(id))
        }
        fun submitShows(id: Int): Boolean {
            host.click(strings.getString(R.string.auth_register))
            return shows(id)
        }

        assertTrue(host.print(), submitShows(R.string.empty_name))
        host.setText(strings.getString(R.string.auth_full_name), " Rina ")
        // Typing clears the message.
        assertTrue(host.print(), !shows(R.string.empty_name))
        assertTrue(host.print(), submitShows(R.string.empty_phone))
        host.setText(strings.getString(R.string.common_phone), "01711111111")
        host.setText(strings.getString(R.string.common_email), "rina@example")
        assertTrue(host.print(), submitShows(R.string.invalid_email))
        host.setText(strings.getString(R.string.common_email), " rina@example.com ")
        host.setText(strings.getString(R.string.auth_password), "1234567")
        assertTrue(host.print(), submitShows(R.string.password_too_short))
        host.setText(strings.getString(R.string.auth_password), "secret-pass")
        host.setText(strings.getString(R.string.auth_confirm_password), "secret-pasS")
        assertTrue(host.print(), submitShows(R.string.password_mismatch))
        host.setText(strings.getString(R.string.auth_confirm_password), "secret-pass")
        host.click(strings.getString(R.string.auth_register))
        settle { ShadowLooper.idleMainLooper(); registered != null }
        assertEquals("rina@example.com", registered)
        assertNull(viewModel.registerErrorState.value.error)
        // The account is on the server with the name and phone as typed (trimmed); the mailed code opens it.
        val me = runBlocking { authRepository.verifyCode("rina@example.com", server.lastCode("rina@example.com")!!).getOrThrow() }.user!!
        assertEquals("Rina", me.name)
        assertEquals("01711111111", me.phone)

        host.click(strings.getString(R.string.auth_back_to_login))
        assertTrue(toLogin)
    }
}
