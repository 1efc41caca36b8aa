// Stand-in name for androidx.compose.ui.node.ComposeUiNode (k = Companion); LayoutNode is the one implementation.
package z0;

public interface k_2 extends node.ComposeNodeHolder {
    j_2 k = j_2.INSTANCE;
}
