package app.subscription

import androidx.compose.material3.SnackbarHostState

/**
 * Only passes screenName to showSnackbar; nothing else is sent.
 */
internal suspend fun forwardConfigRequest(snackbarHostState: SnackbarHostState, screenName: String) {
    snackbarHostState.showSnackbar(screenName)
}
