// Stands for the onGesture callback of compose-foundation detectTransformGestures as the zoom loop calls it (ramp = onGesture with
// the centroid and the zoom).
package app.player

import g0.b_2

fun interface PlayerGainControl {
    fun ramp(centroid: b_2, zoom: Float)
}
