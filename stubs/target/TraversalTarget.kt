// Stands for a compose-foundation node found by traversal whose request can be cancelled (cancelled); a cancelled one stops the
// traversal.
package target

import androidx.compose.ui.node.TraversableNode

interface TraversalTarget : TraversableNode {
    val cancelled: Boolean
}
