// Stands for androidx.compose.ui.node.TraversableNode (a node found by its traverseKey; the action a visitor returns for the nodes below).
package androidx.compose.ui.node

interface TraversableNode {
    val traverseKey: Any

    companion object {
        enum class TraverseDescendantsAction {
            ContinueTraversal,
            SkipSubtreeAndContinueTraversal,
            CancelTraversal,
        }
    }
}
