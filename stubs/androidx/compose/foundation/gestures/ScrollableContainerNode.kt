// Stands for androidx.compose.foundation.gestures.ScrollableContainerNode: marks a scrollable container (enabled while it scrolls)
// for the nodes that look for one among their ancestors by its traverse key.
package androidx.compose.foundation.gestures

import androidx.compose.ui.node.TraversableNode

class ScrollableContainerNode(var enabled: Boolean) : TraversableNode {
    override val traverseKey: Any get() = TraverseKey

    companion object TraverseKey
}
