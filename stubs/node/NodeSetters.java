// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion, joined to z0.j_2.
package node;

public class NodeSetters extends z0.j_2 {
}
