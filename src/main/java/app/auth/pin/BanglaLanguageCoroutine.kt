/*
 * Switches the app language to Bangla when this object is invoked as a suspend function, reporting
 * the choice to the view model and saving the "bn" locale through the locale manager.
 */
package app.auth.pin

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.selvania.ui.navigation.MoreScreenViewModel
import app.prefs.LocaleManager

class BanglaLanguageCoroutine(
    private val viewModel: MoreScreenViewModel,
    private val languageRepo: LocaleManager,
    private val context: Context,
    private val loading: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.onLanguageSelected("bn")
        languageRepo.setLocale("bn")
        // Loading is cleared before the recreate, and a context that is not an Activity is simply
        // not recreated.
        loading.value = false
        (context as? Activity)?.recreate()
    }
}
