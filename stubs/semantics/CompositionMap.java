// Stand-in name for androidx.compose.runtime.PersistentCompositionLocalMap (the one map class).
package semantics;

public final class CompositionMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
    public CompositionMap(java.util.Map<androidx.compose.runtime.CompositionLocal<?>, ?> entries) {
        super((java.util.Map) entries);
    }
}
