// Stands for compose-foundation awaitFirstDown$default as the zoom gesture loop calls it (requireUnconsumed false; bit 2 of the
// mask: pass defaults to Main).
package app

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

object j1_2 {
    suspend fun c(scope: t0.B_2, pass: PointerEventPass?, mask: Int): PointerInputChange =
        scope.awaitFirstDown(false, if (mask and 2 != 0) PointerEventPass.Main else pass!!)
}
