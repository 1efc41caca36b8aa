// Stands for androidx.compose.ui.node.DelegatableNodeKt.requireOwner: the compose host view that owns a node.
package node;

public final class ComposeHostAccess {
    public static Object requireOwner(interop.ComposeFocusHost node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
