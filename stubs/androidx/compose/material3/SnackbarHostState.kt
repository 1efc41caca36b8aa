// Stand-in for androidx.compose.material3.SnackbarHostState, SnackbarData, SnackbarResult and SnackbarDuration.
package androidx.compose.material3

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

enum class SnackbarResult { Dismissed, ActionPerformed }

enum class SnackbarDuration { Short, Long, Indefinite }

/** The snackbar shown now; dismiss() or performAction() ends the showSnackbar call that shows it. */
class SnackbarData internal constructor(
    val message: String,
    val actionLabel: String?,
    val withDismissAction: Boolean,
    val duration: SnackbarDuration,
    private val continuation: CancellableContinuation<SnackbarResult>,
) {
    fun performAction() {
        if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
    }

    fun dismiss() {
        if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
    }

    /** What SnackbarHost runs while this snackbar shows: dismiss it when its duration is over. */
    val timeout: suspend CoroutineScope.() -> Unit = {
        when (duration) {
            SnackbarDuration.Short -> { delay(4000L); dismiss() }
            SnackbarDuration.Long -> { delay(10000L); dismiss() }
            SnackbarDuration.Indefinite -> {}
        }
    }

    override fun toString(): String = "Snackbar($message)"
}

open class SnackbarHostState {
    private val mutex = Mutex()

    var currentSnackbarData: SnackbarData? by mutableStateOf(null)
        private set

    /** Shows the message once the snackbar before it is gone, and returns when it is dismissed or its action performed. */
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        try {
            suspendCancellableCoroutine { continuation ->
                currentSnackbarData = SnackbarData(message, actionLabel, withDismissAction, duration, continuation)
            }
        } finally {
            currentSnackbarData = null
        }
    }
}
