// Stand-in name for the runtime statics of O.d_2 under their real names (Updater.set, updateChangedFlags,
// LaunchedEffect, mutableStateOf).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function2;

public class ComposeUpdater extends O.d_2 {
    public static void set(Composer composer, Object value, Function2 setter) {
        T(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return X(flags);
    }

    public static void effect(Composer composer, Object key, Function2 block) {
        f(composer, key, block);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return M(value, policy);
    }
}
