// Stand-in for androidx.compose.runtime.CompositionLocal, ProvidableCompositionLocal, ProvidedValue,
// CompositionLocalMap / PersistentCompositionLocalMap and CompositionLocalKt (compositionLocalOf,
// staticCompositionLocalOf, CompositionLocalProvider). Java names joined: O.l0_2, semantics.CompositionKey
// (CompositionLocal); O.T0_2, O.z_2, runtime.LocalTypography (ProvidableCompositionLocal);
// O.j0_2, runtime.CompositionLocalMap, semantics.CompositionMap (the map).
package androidx.compose.runtime

abstract class CompositionLocal<T>(defaultFactory: () -> T) {
    private val default by lazy(defaultFactory)
    open fun defaultValue(): T = default

    inline val current: T
        @ReadOnlyComposable
        @Composable
        get() = currentComposer.consume(this)
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : O.l0_2<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, false)
}

class ProvidedValue<T>(@JvmField val compositionLocal: CompositionLocal<T>, @JvmField val value: T, @JvmField val canOverride: Boolean)

interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
}

/** The map of provided locals; a key not in it reads the local's default. */
open class PersistentCompositionLocalMap(@JvmField val entries: Map<CompositionLocal<*>, Any?>) :
    O.j0_2, runtime.CompositionLocalMap {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T =
        if (entries.containsKey(key)) entries[key] as T else key.defaultValue()

    fun plus(values: Array<out ProvidedValue<*>>): PersistentCompositionLocalMap {
        val next = LinkedHashMap<CompositionLocal<*>, Any?>(entries)
        for (v in values) if (v.canOverride || !next.containsKey(v.compositionLocal)) next[v.compositionLocal] = v.value
        return semantics.CompositionMap(next)
    }

    companion object {
        @JvmStatic
        fun empty(): PersistentCompositionLocalMap = semantics.CompositionMap(emptyMap<CompositionLocal<*>, Any?>())
    }
}

/**
 * The policy is ignored, and the local is built the same way as in staticCompositionLocalOf. The
 * runtime's compositionLocalOf uses the policy to tell whether a newly provided value differs and
 * its readers must recompose.
 */
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T): O.T0_2<T> =
    O.T0_2(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): O.T0_2<T> = O.T0_2(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(arrayOf(value))
    content()
    currentComposer.endProviders()
}
