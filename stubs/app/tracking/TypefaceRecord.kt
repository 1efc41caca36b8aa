// Stands for androidx.compose.ui.text.android TypefaceDirtyTrackerLinkedList (a resolve result that may still change, linked to the
// previous ones; typeface = the value it had when recorded).
package app.tracking

import androidx.compose.runtime.State

class TypefaceRecord(private val resolveResult: State<Any>, @JvmField val next: TypefaceRecord?) {
    @JvmField val typeface: Any = resolveResult.value
}
