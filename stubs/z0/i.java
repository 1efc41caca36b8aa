// Stand-in name for the type of ComposeUiNode.Constructor.
package z0;

public interface i extends node.ComposeFactory {
}
