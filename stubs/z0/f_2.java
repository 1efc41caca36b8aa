// Stands for androidx.compose.ui.node's DelegatableNodeKt (f = pop, b = addLayoutNodeChildren) and
// CompositionLocalConsumerModifierNodeKt (i = currentValueOf).
package z0;

import androidx.compose.runtime.CompositionLocal;

public final class f_2 {
    public static a0.p_2 f(Q.d_2 stack) {
        if (stack == null || !stack.n()) {
            return null;
        }
        return (a0.p_2) stack.p(stack.n - 1);
    }

    /** Pushes the chain heads of the node's layout children; the stand-in's layout nodes have no modifier-node children. */
    public static void b(Q.d_2 stack, a0.p_2 node) {
    }

    public static Object i(a0.p_2 node, CompositionLocal local) {
        if (!node.l.x || node.layoutNode == null) {
            throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        androidx.compose.runtime.CompositionLocalMap locals = node.layoutNode.compositionLocalMap;
        return locals != null ? locals.get(local) : local.defaultValue();
    }
}
