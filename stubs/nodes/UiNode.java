// Stand-in name for androidx.compose.ui.node.ComposeUiNode.
package nodes;

public interface UiNode {
    z0.j_2 companion = z0.j_2.INSTANCE;
}
