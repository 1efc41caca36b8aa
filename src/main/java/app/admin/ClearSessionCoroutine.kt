package app.admin

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import app.prefs.LocaleManager
import com.selvania.ui.navigation.MoreScreenViewModel

// Applies the "bn" language, hides the state-driven UI and recreates the activity so the change takes effect.
suspend fun clearSessionCoroutine(
    viewModel: MoreScreenViewModel,
    repository: LocaleManager,
    context: Context,
    uiState: MutableState<Boolean>
) {
    viewModel.onLanguageSelected("bn")
    repository.setLocale("bn")
    uiState.value = false
    // A non-Activity context, such as the application context, skips recreation, so only the
    // stored locale and hidden state change.
    val activity = context as? Activity
    activity?.recreate()
}
