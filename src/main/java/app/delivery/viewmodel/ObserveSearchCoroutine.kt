package app.delivery.viewmodel

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import com.selvania.ui.delivery.DeliveryMethodViewModel

internal suspend fun ObserveSearchCoroutine(query: State<String?>,
                                                  repository: SnackbarHostState,
                                                  model: DeliveryMethodViewModel
) {
    // A null query means there is nothing to show.
    val current = query.value
    if (current != null) {
        // showSnackbar suspends until dismissal, so successState is cleared only afterwards.
        repository.showSnackbar(current)
        model.successState.value = null
    }
}
