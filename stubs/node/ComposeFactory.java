// Stand-in name for the type of ComposeUiNode.Constructor.
package node;

public interface ComposeFactory extends nodes.ComposeFactory {
}
