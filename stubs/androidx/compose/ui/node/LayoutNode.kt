// Stand-in for androidx.compose.ui.node.LayoutNode / ComposeUiNode (Java names z0.k_2, node.ComposeUiNode,
// node.ComposeNodeHolder, nodes.UiNode) and ComposeUiNode.Companion's constructor and setters (z0.j_2).
// A node records what the screen host shows and acts on; see compose/host/ScreenHost.kt.
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

open class LayoutNode : z0.k_2 {
    @JvmField var modifier: Modifier = Modifier
    @JvmField var measurePolicy: MeasurePolicy? = null
    @JvmField var compositionLocalMap: CompositionLocalMap? = null
    @JvmField var compositeKeyHash: Int = 0

    // What a widget records on its node (each pass sets them again).
    /** What the node is: "Text", "Button", "TextField", "Checkbox", "Dialog" ...; null for a plain layout. */
    @JvmField var kind: String? = null
    @JvmField var text: String? = null
    /** Label, placeholder or content description. */
    @JvmField var label: String? = null
    @JvmField var enabled: Boolean = true
    /** Checked / selected / switched on; null where the node has no such state. */
    @JvmField var selected: Boolean? = null
    @JvmField var onClick: (() -> Unit)? = null
    @JvmField var onValueChange: ((String) -> Unit)? = null
    @JvmField var onDismiss: (() -> Unit)? = null
    /** Scrolling a list to its end (a list's load-more hangs on it). */
    @JvmField var onScrollToEnd: (() -> Unit)? = null

    /** Clears what a widget recorded, before the widget records it again. */
    fun clearRecord() {
        kind = null; text = null; label = null; enabled = true; selected = null
        onClick = null; onValueChange = null; onDismiss = null; onScrollToEnd = null; onRefresh = null
    }

    override fun toString(): String = "LayoutNode(kind=$kind, text=$text, label=$label)"

    /** Pulling the content down (a pull-to-refresh box hangs its refresh on it). */
    @JvmField var onRefresh: (() -> Unit)? = null
}

/** ComposeUiNode.Constructor: makes the node of a layout. */
fun interface NodeConstructor : z0.i

/** A ComposeUiNode.Set* block: sets one value on the node. */
fun interface NodeSetter<T> : z0.h_2 {
    fun set(node: LayoutNode, value: T)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        set(p1 as LayoutNode, p2 as T)
        return Unit
    }
}
