/*
 * Repeatedly reads a holder of tracks from the scope, turns two levels taken from it into a gain
 * ratio and, once that ratio has drifted far enough, ramps the player's gain toward it. The loop
 * ends when no track still matches r_2::d, and returns early when any track matches r_2::b.
 */
package app.audio.fade

import Z5.v_2
import app.player.PlayerGainControl
import g0.b_2
import kotlin.math.absoluteValue
import t0.B_2
import t0.j_2
import t0.p_2
import t0.r_2
import app.j1_2

internal class GainRampFlow(
    private val gainControl: PlayerGainControl,
) {
    suspend fun run(scope: B_2) {
        val threshold = scope.f().d()
        var totalGain = 1f
        var applying = false

        j1_2.c(scope, null, 2)

        while (true) {
            val tracksHolder = scope.b(j_2.Main)
            if (tracksHolder.a.any(r_2::b)) return

            val fadeInLevel = v_2.f(tracksHolder, true)
            val fadeOutLevel = v_2.f(tracksHolder, false)
            // A zero on either side falls back to 1, so the division never yields 0 or infinity;
            // for example 0.5 / 0.25 gives 2.
            val maxGain = if (fadeInLevel == 0f || fadeOutLevel == 0f) 1f else fadeInLevel / fadeOutLevel

            // Start applying only once the accumulated change exceeds the threshold
            if (!applying) {
                totalGain *= maxGain
                if ((1 - totalGain).absoluteValue * v_2.f(tracksHolder, false) > threshold) {
                    // Once set, applying stays true for the rest of the loop, so totalGain stops
                    // accumulating.
                    applying = true
                }
            }
            if (applying) {
                val duration = v_2.e(tracksHolder, false)
                if (maxGain != 1f) {
                    gainControl.ramp(b_2(duration), maxGain)
                }

                tracksHolder.a.forEach { track ->
                    if (!b_2.c(p_2.h(track, false), 0L)) {
                        track.a()
                    }
                }
            }

            if (!tracksHolder.a.any(r_2::d)) break
        }
    }
}
