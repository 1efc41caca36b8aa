package subsdash

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.compose.runtime.CompositionLocalProvider
import analytics.AnalyticsTracker
import app.assistant2.AppRepository
import app.assistant2.OverlayController
import app.prefs.AssistantPreferences
import app.prefs.LocaleManager
import app.prefs.SessionManager
import com.selvania.R
import com.selvania.ui.navigation.MoreScreenViewModel
import compose.host.ScreenHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The user graph's More route: its language entry saves the picked language. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MoreScreenLanguageTest {
    /** Shows the More route in a new activity, with a view model over the saved locale. */
    private fun render(): Pair<ComponentActivity, LocaleManager> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val locale = LocaleManager(activity)
        val model = MoreScreenViewModel(locale,
            AppRepository(activity, AssistantPreferences(activity), SessionManager(activity), OverlayController(activity)), AnalyticsTracker(activity))
        // The screen takes its view model from the current store owner (Hilt's in the app): a plain owner holding ours.
        val owner = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }
        ViewModelProvider(owner, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = model as T
        })[MoreScreenViewModel::class.java]
        activity.setContent {
            CompositionLocalProvider(J1.b_2.LocalViewModelStoreOwner provides owner) {
                app.ui.UiHelpers.MoreScreen(null, null, false, {}, {}, {}, null, model, null, currentComposer as O.p_2, 0)
            }
        }
        ShadowLooper.idleMainLooper()
        return activity to locale
    }

    @Test
    fun pickingBanglaThenEnglishSavesEachLocaleAndTheRowShowsIt() {
        for ((label, tag, rowText) in listOf(Triple(R.string.bangla, "bn", R.string.language_bangla), Triple(R.string.english, "en", R.string.language_english))) {
            val (activity, locale) = render()
            val host = ScreenHost.of(activity)
            host.click(activity.getString(R.string.language))
            ShadowLooper.idleMainLooper()
            host.click(activity.getString(label))
            ShadowLooper.idleMainLooper()
            assertEquals(tag, activity.getSharedPreferences("locale_preferences", 0).getString("app_locale", null))
            assertEquals(tag, locale.localeFlow.value)
            // Shown again, the language row names the saved language.
            val again = ScreenHost.of(render().first)
            assertTrue(again.print(), again.exists(activity.getString(rowText)))
        }
    }
}
