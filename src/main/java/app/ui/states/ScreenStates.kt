package app.ui.states

import androidx.compose.runtime.Composable
import app.ui.ErrorView
import app.ui.LoadingView

/** A whole screen that is still loading: the app's loading view with its message. */
@Composable
fun LoadingState(message: String) {
    LoadingView(message)
}

/** A whole screen that failed to load: the app's error view, which retries when tapped. */
@Composable
fun ErrorState(message: String, onRetry: () -> Unit) {
    ErrorView(message, onRetry = onRetry)
}
