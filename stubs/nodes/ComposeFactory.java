// Stand-in name for the type of ComposeUiNode.Constructor (a Function0 giving the node).
package nodes;

public interface ComposeFactory extends kotlin.jvm.functions.Function0 {
}
