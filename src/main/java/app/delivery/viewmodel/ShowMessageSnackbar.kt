package app.delivery.viewmodel

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import com.selvania.ui.delivery.DeliveryMethodViewModel

internal suspend fun showMessageSnackbar(message: State<String?>,
                                                  snackbarHostState: SnackbarHostState,
                                                  model: DeliveryMethodViewModel
) {
    // A null message means there is nothing to show.
    val current = message.value
    if (current != null) {
        // showSnackbar suspends until dismissal, so messageState is cleared only afterwards.
        snackbarHostState.showSnackbar(current)
        model.messageState.value = null
    }
}
