/*
 * Handles one stylus or eraser gesture for a TrackingSession inside a pointer-input block. It
 * waits for a first unconsumed down and then follows that pointer until it moves beyond the touch
 * slop or the long-press timeout passes. On a slop exit it asks the tracker whether to take over,
 * and if so it consumes every later event of that pointer until release.
 */
package app.tracking

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

internal class RouteCollector(
    private val tracker: TrackingSession,
) {
    suspend fun invokeSuspend(scope: AwaitPointerEventScope) {
                val first = scope.awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)
                // Only stylus and eraser pointers are handled.
                if (!(first.type == PointerType.Stylus || first.type == PointerType.Eraser)) {
                    return
                }
                val items = first.position
                var mode: PointerEventPass = PointerEventPass.Initial
                // The down counts as inside only within the half-open box [0, width) by [0,
                // height), so on an area 100 pixels wide x = 100 is outside.
                val inside = items.x >= 0.0f &&
                    items.x < scope.size.width &&
                    items.y >= 0.0f &&
                    items.y < scope.size.height
                // Only an unfocused tracker with a down outside the bounds switches to the Main
                // pass; otherwise events are read in the Initial pass.
                mode = if (!tracker.isFocused && !inside) PointerEventPass.Main else mode
                var match: PointerInputChange?

                while (true) {
                    // A change matches only if it is the same pointer, still pressed and not yet
                    // consumed, so a lift or a consumption elsewhere yields null and ends the
                    // wait.
                    match = scope.awaitPointerEvent(mode).changes.firstOrNull {
                        !it.isConsumed && it.id == first.id && it.pressed
                    }
                    if (match != null) {
                        if (match.uptimeMillis - first.uptimeMillis < scope.viewConfiguration.longPressTimeoutMillis) {
                            // Keep waiting while the pointer stays within the touch slop.
                            if (!((match.position - first.position).getDistance() > scope.viewConfiguration.touchSlop)) {
                                continue
                            }
                        } else {
                            // Reaching the long-press timeout drops the match, so the gesture ends
                            // unclaimed.
                            match = null
                        }
                    }
                    // onSlopExceeded is asked only when the slop was crossed in time, and its
                    // result decides whether this handler claims the gesture.
                    if (match != null && tracker.onSlopExceeded()) {
                        match.consume()
                        // Consume the rest of the gesture until the pointer is released.
                        while (true) {
                            val next = scope.awaitPointerEvent(PointerEventPass.Initial).changes.firstOrNull {
                                !it.isConsumed && it.id == first.id && it.pressed
                            } ?: return
                            next.consume()
                        }
                    }

                    return
                }
    }
}
