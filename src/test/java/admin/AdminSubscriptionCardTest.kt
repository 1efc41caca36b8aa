package admin

import account.AccountTestBase
import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.api.AdminApi
import app.api2.ApiRepository
import app.screens.AdminSubscriptionCard
import app.screens.SubscriptionStatusAction
import com.selvania.R
import com.selvania.data.model.AdminSubscriptionDto
import com.selvania.ui.admin.AdminSubscriptionsViewModel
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

/** Subscriptions (admin/subscriptions): a subscription's card, whose Reject pauses it and Approve activates it again, each with its message and a reload. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdminSubscriptionCardTest : AccountTestBase() {
    @Test
    fun rejectPausesTheSubscriptionAndApproveActivatesIt() = test {
        val rinaId = server.addAccount("Rina", "rina@example.com", "secret-pass")
        server.addAccount("Admin", "admin@example.com", "admin-pass", "SUPER_ADMIN")
        signIn("admin@example.com", "admin-pass")
        val vm = AdminSubscriptionsViewModel(ApiRepository(retrofit.create(AdminApi::class.java)), strings)
        settle { vm.mutableState.value.subscriptions.isNotEmpty() }
        fun rina() = vm.mutableState.value.subscriptions.map { it as AdminSubscriptionDto }.first { it.userId == rinaId }
        val dto = rina()

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val approve = SubscriptionStatusAction(vm, dto, 0)
        val reject = SubscriptionStatusAction(vm, dto, 1)
        activity.setContent { AdminSubscriptionCard(dto, approve::invoke, reject::invoke) }
        ShadowLooper.idleMainLooper()
        val host = ScreenHost.of(activity)
        assertTrue(host.print(), host.exists("rina@example.com"))

        host.click("Reject")
        settle { rina().status == "paused" }
        assertEquals(strings.getString(R.string.admin_subscription_updated), vm.mutableState.value.actionMessage)

        host.click("Approve")
        settle { rina().status == "active" }
    }
}
