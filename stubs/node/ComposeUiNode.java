// Stand-in name for androidx.compose.ui.node.ComposeUiNode.
package node;

public interface ComposeUiNode extends nodes.UiNode {
    z0.j_2 Companion = z0.j_2.INSTANCE;
}
