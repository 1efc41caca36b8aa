// Stand-in for androidx.compose.foundation.selection (SelectableKt, ToggleableKt): the node they are set on shows its state and offers
// the click that selects / toggles it.
@file:JvmName("SelectionKt")
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import compose.host.HostModifier
import compose.host.HostNode

/** selectable / toggleable: the selected state and the click the node offers. */
class SelectableElement(private val selected: Boolean, private val enabled: Boolean, private val onClick: () -> Unit) : HostModifier {
    override fun record(node: HostNode) {
        node.selected = selected
        node.enabled = node.enabled && enabled
        node.onClick = onClick
    }

    override fun toString(): String = "selectable($selected)"
}

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, onClick: () -> Unit): Modifier =
    this.then(SelectableElement(selected, enabled, onClick))

fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, onValueChange: (Boolean) -> Unit): Modifier =
    this.then(SelectableElement(value, enabled) { onValueChange(!value) })
