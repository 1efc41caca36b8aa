/*
 * Installs the stylus handling: for each gesture in the pointer-input scope, a new RouteCollector
 * bound to the same tracker runs once.
 */
package app.tracking

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

internal class RouteTrackingStarter(
    private val tracker: TrackingSession,
) {
    suspend fun invokeSuspend(scope: PointerInputScope) {
                scope.awaitEachGesture {
                    RouteCollector(tracker).invokeSuspend(this)
                }
    }
}
