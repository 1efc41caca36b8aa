// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion, joined to z0.j_2.
package nodes;

public class UiNodeOps extends z0.j_2 {
}
