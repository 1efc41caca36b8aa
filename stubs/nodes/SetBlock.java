// Stand-in name for the type of the ComposeUiNode.Set* blocks (a Function2 of node and value).
package nodes;

public interface SetBlock extends kotlin.jvm.functions.Function2 {
}
