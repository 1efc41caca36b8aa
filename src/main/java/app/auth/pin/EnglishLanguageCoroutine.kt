/*
 * Works like the Bangla switcher but with the "en" code: invoking the object runs the same steps
 * of notifying the view model, saving the locale and clearing the loading flag.
 */
package app.auth.pin

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.selvania.ui.navigation.MoreScreenViewModel
import app.prefs.LocaleManager

/** Switches the app language to English and recreates the activity. */
class EnglishLanguageCoroutine(
    private val viewModel: MoreScreenViewModel,
    private val languageRepo: LocaleManager,
    private val context: Context,
    private val loading: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.onLanguageSelected("en")
        languageRepo.setLocale("en")
        // The flag is reset before recreate, which is skipped when the context is not an Activity.
        loading.value = false
        (context as? Activity)?.recreate()
    }
}
