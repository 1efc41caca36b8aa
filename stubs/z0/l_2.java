// Stands for androidx.compose.ui.node.LayoutModifierNode (f = measure).
package z0;

public interface l_2 {
    x0.I f(x0.J_2 measureScope, x0.G_2 measurable, long constraints);
}
