package subsdash

import account.AccountTestBase
import android.app.Application
import app.api.DashboardApi
import app.api.PaymentApi
import app.api.SettingsApi
import app.api2.CompanySettingsRepository
import app.api2.DashboardService
import app.api2.PaymentRepository
import app.dashboard.DashboardUiState
import app.dashboard.ViewModelAction
import com.selvania.R
import com.selvania.ui.dashboard.DashboardViewModel
import com.selvania.ui.settings.SettingsViewModel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import settings.SettingsFormState

/** The screens' bound actions (app.dashboard.ViewModelAction) against the view models and the stand-in server. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ViewModelActionTest : AccountTestBase() {
    @Test
    fun settingsSaveRefusesABlankNameAddressOrPhoneAndSavesTheRest() = test {
        server.addAccount("Rina", "rina@example.com", "secret-pass", phone = "01711111111")
        signIn("rina@example.com", "secret-pass")
        val repository = CompanySettingsRepository(retrofit.create(SettingsApi::class.java))
        val vm = SettingsViewModel(repository, refreshBus, strings)
        settle { !(vm.settingsState.value as SettingsFormState).isLoading }
        val loaded = vm.settingsState.value as SettingsFormState
        val save = ViewModelAction(0, vm, SettingsViewModel::class.java, "save", "save()V", 0, 27)
        val before = runBlocking { repository.getCompanySettings().getOrThrow() }

        for ((name, phone, address) in listOf(Triple("Rina Crafts", "01799999999", " "), Triple("", "017", "Dhaka"), Triple("Rina", "", "Dhaka"))) {
            vm.settingsState.value = SettingsFormState.copy(loaded, false, false, name, phone, address, null, null, null, 227)
            save.invoke()
            settle { (vm.settingsState.value as SettingsFormState).error != null }
            assertEquals(strings.getString(R.string.error_settings_required), (vm.settingsState.value as SettingsFormState).error)
        }
        assertEquals(before.companyName, runBlocking { repository.getCompanySettings().getOrThrow() }.companyName)

        vm.settingsState.value = SettingsFormState.copy(loaded, false, false, "Rina Crafts", "01799999999", "12 Lake Road, Dhaka", null, null, null, 227)
        save.invoke()
        settle { runBlocking { repository.getCompanySettings().getOrThrow() }.address == "12 Lake Road, Dhaka" }
        assertNull((vm.settingsState.value as SettingsFormState).error)
        assertEquals("Rina Crafts", runBlocking { repository.getCompanySettings().getOrThrow() }.companyName)
    }

    @Test
    fun pullToRefreshReloadsTheDashboardStats() = test {
        server.addAccount("Rina", "rina@example.com", "secret-pass")
        signIn("rina@example.com", "secret-pass")
        val vm = DashboardViewModel(
            DashboardService(retrofit.create(DashboardApi::class.java)), authRepository,
            PaymentRepository(retrofit.create(PaymentApi::class.java), json), refreshBus, strings,
        )
        settle { (vm.dateRangeState.value as DashboardUiState).stats != null }
        val loads = requests.count { it.encodedPath.endsWith("dashboard/stats") }
        ViewModelAction(0, vm, DashboardViewModel::class.java, "refresh", "refresh()V", 0, 1).invoke()
        settle { requests.count { it.encodedPath.endsWith("dashboard/stats") } == loads + 1 && !(vm.dateRangeState.value as DashboardUiState).isRefreshing }
        assertEquals(false, (vm.dateRangeState.value as DashboardUiState).isLoading)
    }
}
