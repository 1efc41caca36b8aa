// Stand-in name for androidx.compose.ui.node.ComposeUiNode (companion = Companion).
package node;

public interface ComposeNodeHolder extends ComposeUiNode {
    z0.j_2 companion = z0.j_2.INSTANCE;
}
