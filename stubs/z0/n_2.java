// Stands for androidx.compose.ui.node.DelegatingNode (z = the first node it delegates to).
package z0;

public abstract class n_2 extends a0.p_2 {
    public a0.p_2 z;
}
