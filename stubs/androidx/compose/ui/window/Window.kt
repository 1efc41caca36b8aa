// Stands for androidx.compose.ui.window: DialogProperties, PopupProperties, Dialog (AndroidDialog_androidKt) and Popup
// (AndroidPopup_androidKt). The stand-in has no second window: a dialog or popup is a node of the screen's tree ("Dialog",
// "Popup") whose dismiss action is onDismissRequest, with its content as the node's children.
@file:JvmName("AndroidDialog_androidKt")
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import compose.host.HostNodes

open class DialogProperties(
    @JvmField val dismissOnBackPress: Boolean = true,
    @JvmField val dismissOnClickOutside: Boolean = true,
    @JvmField val usePlatformDefaultWidth: Boolean = true,
    @JvmField val decorFitsSystemWindows: Boolean = true,
) {
    override fun equals(other: Any?): Boolean = other is DialogProperties && other.dismissOnBackPress == dismissOnBackPress &&
        other.dismissOnClickOutside == dismissOnClickOutside && other.usePlatformDefaultWidth == usePlatformDefaultWidth &&
        other.decorFitsSystemWindows == decorFitsSystemWindows

    override fun hashCode(): Int = listOf(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows).hashCode()
}

open class PopupProperties(
    @JvmField val focusable: Boolean = false,
    @JvmField val dismissOnBackPress: Boolean = true,
    @JvmField val dismissOnClickOutside: Boolean = true,
    /** SecureFlagPolicy ordinal: 0 Inherit, 1 SecureOn, 2 SecureOff. */
    @JvmField val securePolicy: Int = 0,
    @JvmField val excludeFromSystemGesture: Boolean = true,
    @JvmField val clippingEnabled: Boolean = true,
)

/** Records a window-like node and composes its content under it. */
fun windowNode(composer: Composer, kind: String, onDismissRequest: (() -> Unit)?, content: Any) {
    @Suppress("UNCHECKED_CAST")
    HostNodes.node(composer, Modifier, { node ->
        node.kind = kind
        node.onDismiss = onDismissRequest
    }, content as (Composer, Int) -> Unit)
}

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    windowNode(currentComposer, "Dialog", onDismissRequest, content)
}

@Composable
fun Popup(
    popupPositionProvider: Any?,
    onDismissRequest: (() -> Unit)? = null,
    properties: PopupProperties = PopupProperties(),
    content: @Composable () -> Unit,
) {
    windowNode(currentComposer, "Popup", onDismissRequest, content)
}
