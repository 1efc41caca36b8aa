// Stand-in name for androidx.compose.runtime.Composer.Companion (Empty / EMPTY), joined to O.l_2.
package runtime;

public class SlotValues extends O.l_2 {
}
