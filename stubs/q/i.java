// Stands for androidx.compose.animation.AnimatedContentScope (what a NavHost destination's content receives).
package q;

public interface i extends r_2 {
}
