package admin

import account.AccountTestBase
import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.api.AdminApi
import app.api2.ApiRepository
import app.screens.AdminUserPickScreen
import com.selvania.data.model.UserDto
import com.selvania.ui.admin.AdminUsersViewModel
import compose.host.ScreenHost
import kotlinx.coroutines.ExperimentalCoroutinesApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** Users (admin/users): the user picker lists the server's users from the view model's state and hands on the one tapped. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdminUserPickScreenTest : AccountTestBase() {
    @Test
    fun listsTheUsersAndPicksTheOneTapped() = test {
        server.addAccount("Rina", "rina@example.com", "secret-pass")
        server.addAccount("Karim", "karim@example.com", "secret-pass")
        server.addAccount("Admin", "admin@example.com", "admin-pass", "SUPER_ADMIN")
        signIn("admin@example.com", "admin-pass")
        val vm = AdminUsersViewModel(ApiRepository(retrofit.create(AdminApi::class.java)), strings)
        settle { vm.mutableState.value.users.size == 3 }

        var picked: UserDto? = null
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AdminUserPickScreen(onSelect = { picked = it }, viewModel = vm) }
        ShadowLooper.idleMainLooper()
        val host = ScreenHost.of(activity)
        assertTrue(host.print(), host.exists("Karim") && host.exists("rina@example.com"))

        host.click("Karim")
        assertEquals("karim@example.com", picked?.email)
    }
}
