// Stand-in name for androidx.compose.runtime.saveable.SaveableStateHolder (the stand-in NavHost keeps no saved UI state per entry).
package X;

public interface g_2 {
}
