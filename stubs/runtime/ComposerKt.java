// Stand-in name for androidx.compose.runtime.Composer.Companion (Empty / EMPTY), joined to O.l_2.
package runtime;

public class ComposerKt extends O.l_2 {
}
