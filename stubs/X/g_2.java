// Stand-in name for androidx.compose.runtime.saveable.SaveableStateHolder: the rememberSaveable values saved for each
// key (the stand-in NavHost keys them by back-stack entry id), kept until the key is removed or no longer retained.
package X;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class g_2 {
    private final Map<Object, Map<String, Object>> states = new HashMap<>();

    /** The saved values of [key] (its rememberSaveable keys to their values). */
    public Map<String, Object> state(Object key) {
        return states.computeIfAbsent(key, k -> new HashMap<>());
    }

    /** removeState for every key not in [keys]: an entry that left the back stack drops its values. */
    public void retain(Collection<?> keys) {
        states.keySet().retainAll(keys);
    }
}
