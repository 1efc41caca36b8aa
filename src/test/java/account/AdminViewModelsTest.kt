package account

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.api.AdminApi
import app.api2.ApiRepository
import app.screens.AdminPlansUiState
import app.screens.UpdatePlanConfigTask
import app.screens.UserFetchCoroutine
import app.screens.UserServiceCall
import com.selvania.data.model.PlanDto
import com.selvania.data.model.UserDto
import com.selvania.ui.admin.AdminAuditLogsViewModel
import com.selvania.ui.admin.AdminDashboardViewModel
import com.selvania.ui.admin.AdminEmailsViewModel
import com.selvania.ui.admin.AdminPaymentsViewModel
import com.selvania.ui.admin.AdminPlansViewModel
import com.selvania.ui.admin.AdminSubscriptionsViewModel
import com.selvania.ui.admin.AdminUserDetailViewModel
import com.selvania.ui.admin.AdminUsersViewModel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The admin console's jobs through its view models, the real ApiRepository and the stand-in server, as a super admin. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdminViewModelsTest : AccountTestBase() {
    private lateinit var rinaId: String

    /** What the screens hand to handleAction: the job as the plain function its Java callers see. */
    @Suppress("UNCHECKED_CAST")
    private fun Any.asCallback() = this as (Any?) -> Any?

    private fun repository(): ApiRepository {
        rinaId = server.addAccount("Rina", "rina@example.com", "secret-pass")
        server.addAccount("Karim", "karim@example.com", "secret-pass")
        server.addAccount("Admin", "admin@example.com", "admin-pass", "SUPER_ADMIN")
        signIn("admin@example.com", "admin-pass")
        return ApiRepository(retrofit.create(AdminApi::class.java))
    }

    @Test
    fun usersListSearchAndActionsWithTheirMessages() = test {
        val vm = AdminUsersViewModel(repository(), strings)
        settle { vm.mutableState.value.users.isNotEmpty() }
        assertEquals(3, vm.mutableState.value.users.size)
        assertNotNull(vm.mutableState.value.stats)

        // The search box (updateSearch) sets the query and page 1, then reloads.
        vm.mutableState.value = app.screens.AdminUsersUiState.copy(vm.mutableState.value, false, "karim", 1, null, null, 231)
        vm.loadUsers()
        settle { vm.mutableState.value.users.size == 1 }
        assertEquals("karim@example.com", (vm.mutableState.value.users[0] as UserDto).email)

        vm.handleAction("suspend", UserFetchCoroutine(vm, rinaId, null, 2).asCallback())
        settle { vm.mutableState.value.actionMessage != null }
        assertEquals(strings.getString(com.selvania.R.string.admin_action_success, strings.getString(com.selvania.R.string.admin_action_suspend)), vm.mutableState.value.actionMessage)
        assertEquals("suspended", runBlocking { vm.repository.getUserDetail(rinaId).getOrThrow() }.user.status)
        vm.handleAction("activate", UserFetchCoroutine(vm, rinaId, null, 0).asCallback())
        settle { runBlocking { vm.repository.getUserDetail(rinaId).getOrThrow() }.user.status == "active" }
    }

    @Test
    fun userDetailLoadsAndPausesTheUser() = test {
        val repository = repository()
        val vm = AdminUserDetailViewModel(repository, strings, SavedStateHandle(mapOf("userId" to rinaId)))
        settle { vm.mutableState.value.detail != null }
        assertEquals("rina@example.com", vm.mutableState.value.detail.user.email)
        vm.handleAction(UserServiceCall(vm, null, 1).asCallback())
        settle { vm.mutableState.value.detail?.user?.status == "paused" }
        assertEquals(strings.getString(com.selvania.R.string.admin_user_updated), vm.mutableState.value.actionMessage)
    }

    @Test
    fun subscriptionsPaymentsAuditLogsDashboardAndMail() = test {
        val repository = repository()
        val subscriptions = AdminSubscriptionsViewModel(repository, strings)
        settle { subscriptions.mutableState.value.subscriptions.isNotEmpty() }
        assertNull(subscriptions.mutableState.value.error)

        val payments = AdminPaymentsViewModel(repository, strings)
        settle { payments.mutableState.value.revenue != null || payments.mutableState.value.error != null }
        assertNull(payments.mutableState.value.error)
        assertEquals(0, payments.mutableState.value.revenue!!.allTime)

        val logs = AdminAuditLogsViewModel(repository, strings)
        settle { logs.mutableState.value.logs.isNotEmpty() || logs.mutableState.value.error != null }
        assertTrue(logs.mutableState.value.logs.any { it.action == "auth.sign_in" })

        val dashboard = AdminDashboardViewModel(repository, strings)
        settle { dashboard.mutableState.value.dashboard != null || dashboard.mutableState.value.error != null }
        assertNull(dashboard.mutableState.value.error)
        assertNotNull(dashboard.mutableState.value.charts)

        val mail = AdminEmailsViewModel(repository, strings)
        settle { mail.mutableState.value.config != null || mail.mutableState.value.error != null }
        assertNull(mail.mutableState.value.error)
    }

    @Test
    fun aPlanEditIsSavedWithItsLimitsInTheirFields() = test {
        val vm = AdminPlansViewModel(repository(), strings)
        settle { vm.mutableState.value.plans.isNotEmpty() }
        val basic = vm.mutableState.value.plans.map { it as PlanDto }.first { it.id == "monthly" }
        val editing = AdminPlansUiState.`copy$default`(vm.mutableState.value, false, null, basic.id, "Basic+", "700", "150", "60", "3", false, null, null, 1795)
        vm.mutableState.value = editing
        UpdatePlanConfigTask(vm, basic.id, editing, 700, 150, 60, 3, null).invoke(this)
        settle { vm.mutableState.value.editingPlanId == null && !vm.mutableState.value.isLoading }
        assertNull(vm.mutableState.value.error)
        val saved = vm.mutableState.value.plans.map { it as PlanDto }.first { it.id == "monthly" }
        assertEquals("Basic+", saved.name)
        assertEquals(700, saved.priceTk)
        assertEquals(listOf(150, 60, 3), listOf(saved.maxOrders, saved.maxProducts, saved.maxDeliveryMethods))
    }
}
