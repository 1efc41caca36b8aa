/*
 * Starts pointer handling for the draggable bubble on the given pointer scope. It builds three
 * bubble handlers that share one offset state, with the click callback given to the view action,
 * and passes them to f_2.c.
 */
package app.assistant

import O.c0_2
import android.view.View
import b2.f_2
import t0.D_2
import app.F_2
import app.J_2
import app.e_2

suspend fun detectBubbleDrag(
    pointerScope: D_2,
    root: View,
    onClick: () -> Unit,
    offsetState: c0_2
) {
    val viewAction = BubbleViewAction(root, onClick, offsetState, 0)
    val stateAction = BubbleStateAction(0, offsetState)
    val stateListener = BubbleStateListener(0, offsetState)
    J_2.a
    f_2.c(pointerScope, F_2(e_2.n, stateListener, viewAction, stateAction, null))
}
