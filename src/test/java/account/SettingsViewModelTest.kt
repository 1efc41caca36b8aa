package account

import android.app.Application
import app.api.SettingsApi
import app.api2.CompanySettingsRepository
import com.selvania.ui.settings.SettingsViewModel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import settings.SaveSettingsAction
import settings.SettingsFormState

/** Company settings through SettingsViewModel, the real repository and the stand-in server. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsViewModelTest : AccountTestBase() {
    @Test
    fun loadEditAndSaveTheCompanySettings() = test {
        server.addAccount("Rina", "rina@example.com", "secret-pass", phone = "01711111111")
        signIn("rina@example.com", "secret-pass")
        val repository = CompanySettingsRepository(retrofit.create(SettingsApi::class.java))
        val vm = SettingsViewModel(repository, refreshBus, strings)
        assert(vm.settingsState.value.let { it is SettingsFormState && it.isLoading })
        settle { !(vm.settingsState.value as SettingsFormState).isLoading }
        val loaded = vm.settingsState.value as SettingsFormState
        assertNull(loaded.error)

        val edited = SettingsFormState.copy(loaded, false, false, "Rina Crafts", "01799999999", "12 Lake Road, Dhaka", null, null, null, 227)
        SaveSettingsAction(vm, edited, null).invoke(this)
        val saved = vm.settingsState.value as SettingsFormState
        assertFalse(saved.isSaving)
        assertEquals(listOf("Rina Crafts", "01799999999", "12 Lake Road, Dhaka"), listOf(saved.companyName, saved.phone, saved.address))

        val fromServer = runBlocking { repository.getCompanySettings().getOrThrow() }
        assertEquals(listOf("Rina Crafts", "01799999999", "12 Lake Road, Dhaka"), listOf(fromServer.companyName, fromServer.phone, fromServer.address))

        // Another screen's change reloads the form.
        runBlocking { repository.updateCompanySettings(com.selvania.data.model.UpdateCompanySettingsRequest("Rina Shop", "017", "Dhaka")) }
        refreshBus.refresh(refresh.AppScreen.Settings)
        settle { (vm.settingsState.value as SettingsFormState).companyName == "Rina Shop" }
    }
}
