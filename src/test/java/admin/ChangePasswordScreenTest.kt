package admin

import account.AccountTestBase
import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.prefs.LocaleManager
import com.selvania.R
import com.selvania.ui.auth.AuthViewModel
import compose.host.ScreenHost
import kotlinx.coroutines.ExperimentalCoroutinesApi
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import subscription.SubscriptionInfoScreen

/** The change-password screen (change-password route): the view model's checks show under the fields, and a valid change leaves the screen. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChangePasswordScreenTest : AccountTestBase() {
    @Test
    fun aShortPasswordIsRefusedAndAValidChangeLeaves() = test {
        server.addAccount("Rina", "rina@example.com", "secret-pass")
        signIn("rina@example.com", "secret-pass")
        val vm = AuthViewModel(authRepository, refreshBus, strings, tracker)
        var done = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { SubscriptionInfoScreen({ done++ }, null, vm) }
        ShadowLooper.idleMainLooper()
        val host = ScreenHost.of(activity)
        host.typeText(strings.getString(R.string.change_password_current), "secret-pass")
        host.typeText(strings.getString(R.string.change_password_new), "short")
        host.typeText(strings.getString(R.string.auth_confirm_password), "short")
        host.click(strings.getString(R.string.change_password_submit))
        settle { ShadowLooper.idleMainLooper(); host.exists(strings.getString(R.string.password_too_short)) }
        assertEquals(0, done)

        host.setText(strings.getString(R.string.change_password_new), "longer-pass")
        host.setText(strings.getString(R.string.auth_confirm_password), "longer-pass")
        host.click(strings.getString(R.string.change_password_submit))
        settle { ShadowLooper.idleMainLooper(); done > 0 }
        assertEquals(1, done)
    }
}
