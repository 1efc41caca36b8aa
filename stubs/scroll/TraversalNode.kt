// Stands for a compose-foundation node found by traversal that can be switched off (isActive); a traversal skips an inactive one
// together with the nodes below it.
package scroll

import androidx.compose.ui.node.TraversableNode

interface TraversalNode : TraversableNode {
    val isActive: Boolean
}
