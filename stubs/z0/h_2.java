// Stand-in name for the type of the ComposeUiNode.Set* blocks.
package z0;

public interface h_2 extends node.SetBlock {
}
