// Stands for androidx.compose.animation.AnimatedContentTransitionScope (a = initialState, c = targetState).
package q;

public interface m_2 {
    Object a();

    Object c();
}
