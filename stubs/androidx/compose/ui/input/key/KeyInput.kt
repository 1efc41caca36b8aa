// Stands for androidx.compose.ui.input.key.KeyInputModifierKt (onKeyEvent): the element keeps the handler; handle() offers it a
// key event boxed as the code reads it (app.screens2.KeyEventHolder) and says whether it was consumed.
package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier

class KeyInputElement(
    @JvmField val onKeyEvent: ((Any?) -> Any?)?,
    @JvmField val onPreKeyEvent: ((Any?) -> Any?)?,
) : Modifier.Element {
    fun handle(event: android.view.KeyEvent): Boolean {
        val boxed = app.screens2.KeyEventHolder(event)
        if (onPreKeyEvent?.invoke(boxed) == true) return true
        return onKeyEvent?.invoke(boxed) == true
    }
}
