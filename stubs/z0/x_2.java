// Stands for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (reads locals through z0.f_2.i).
package z0;

public interface x_2 {
}
