// Stand-in name for androidx.compose.animation.AnimatedContentScope, the receiver NavHost gives each destination's content.
package q;

public interface i {
}
