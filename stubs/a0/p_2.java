// Stands for androidx.compose.ui.Modifier.Node: one node of a layout node's modifier chain (l = the node itself, its node; x =
// isAttached; n = kindSet, o = aggregateChildKindSet, the node kinds in it and below it (0x400 = focus target); q_3 = child).
// The stand-in composes no modifier-node chains, so a node is attached (x, layoutNode) only where something attaches it.
package a0;

public abstract class p_2 {
    public p_2 l = this;
    public boolean x;
    public int n;
    public int o;
    public p_2 q_3;
    /** The layout node the chain belongs to while attached. */
    public androidx.compose.ui.node.LayoutNode layoutNode;
    /** The node above this one in the chain. */
    public p_2 parent;
}
