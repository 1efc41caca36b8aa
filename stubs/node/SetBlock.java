// Stand-in name for the type of the ComposeUiNode.Set* blocks.
package node;

public interface SetBlock extends nodes.SetBlock {
}
