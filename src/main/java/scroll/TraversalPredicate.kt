/*
 * Supplies callbacks for Compose node traversal that return a traversal action or a Boolean and
 * record a result in a shared BooleanRef.
 */
package scroll

import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import kotlin.jvm.internal.Ref
import owner.NodeOwner
import target.TraversalTarget

// Body shared by three traversal callbacks that record their outcome in found; kind selects the callback.
class TraversalPredicate(
    private val found: Ref.BooleanRef,
    private val kind: Int,
) : (Any?) -> Any {

    /**
     * Always builds the kind 0 callback.
     */
    constructor(owner: NodeOwner, node: TraversalNode, found: Ref.BooleanRef) : this(found, 0)

    override fun invoke(node: Any?): Any {
        when (kind) {
            // Inactive nodes are skipped along with their subtrees; reaching any active node sets
            // found to true.
            0 -> {
                if (!(node as TraversalNode).isActive) {
                    return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
                }
                found.element = true
                return TraverseDescendantsAction.ContinueTraversal
            }

            // found becomes true once any visited node is an enabled scrollable container, and
            // then stays true; the returned Boolean is false from that point.
            1 -> {
                val traversable = node as TraversableNode?

                val inContainer = found.element
                    || (traversable as ScrollableContainerNode).enabled

                found.element = inContainer

                return !inContainer
            }

            else -> {
                // A cancelled target resets found to false and ends the traversal; otherwise
                // traversal goes on.
                val cancelled = (node as TraversalTarget).cancelled

                return if (cancelled) {
                    found.element = false
                    TraverseDescendantsAction.CancelTraversal
                } else {
                    TraverseDescendantsAction.ContinueTraversal
                }
            }
        }
    }
}
