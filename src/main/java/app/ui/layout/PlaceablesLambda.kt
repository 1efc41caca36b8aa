/*
 * Acts as a one-argument function on a placement scope, passing each placeable to q_2.b with its
 * data entry, the layout direction, both offsets' l values and the box alignment.
 */
package app.ui.layout

import w.q_2
import androidx.compose.foundation.layout.BoxMeasurePolicy
import w5.l_2
import w5.u_2
import x0.G_2
import x0.J_2
import x0.P_2
import x0.Q_2

/**
 * Places every placeable in the given scope, together with the entry of
 * [placeData] at the same index.
 */
class PlaceablesLambda(
    val placeables: Array<Q_2?>,
    val placeData: List<Any?>,
    val measureScope: J_2,
    val offsetX: u_2,
    val offsetY: u_2,
    val layoutInfo: BoxMeasurePolicy,
) : l_2<Unit>(1), Function1<P_2, Unit> {
    override fun invoke(scope: P_2) {
        // Every placeable must be non-null, and placeData needs an entry for each index, because
        // the casts and the indexing throw otherwise.
        placeables.forEachIndexed { index, placeable ->
            with(measureScope) {
                q_2.b(
                    scope,
                    placeable as Q_2,
                    placeData[index] as G_2,
                    layoutDirection,
                    offsetX.l,
                    offsetY.l,
                    layoutInfo.alignment,
                )
            }
        }
    }
}
