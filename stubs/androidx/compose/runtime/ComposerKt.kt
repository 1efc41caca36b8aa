// Stand-in for androidx.compose.runtime.ComposerKt and RecomposeScopeImplKt: the statics that code compiled
// by the Compose compiler plugin calls (source information and tracing do nothing here).
@file:JvmName("ComposerKt")
package androidx.compose.runtime

@ComposeCompilerApi
fun sourceInformation(composer: Composer, sourceInformation: String) {}

@ComposeCompilerApi
fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}

@ComposeCompilerApi
fun sourceInformationMarkerEnd(composer: Composer) {}

/**
 * This is always false, unlike the runtime, which gives true while a composition tracer is
 * installed. Compiled code that checks it therefore never calls traceEventStart or traceEventEnd.
 */
@ComposeCompilerApi
fun isTraceInProgress(): Boolean = false

@ComposeCompilerApi
fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

@ComposeCompilerApi
fun traceEventEnd() {}

@ComposeCompilerApi
fun isLiveLiteralsEnabled(): Boolean = false

@ComposeCompilerApi
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val value = rememberedValue()
    return if (invalid || value === Composer.Empty) {
        val next = block()
        updateRememberedValue(next)
        next
    } else value as T
}

val currentComposer: Composer
    @ReadOnlyComposable
    @Composable
    get() {
        throw NotImplementedError("Implemented as an intrinsic")
    }

val currentCompositeKeyHash: Int
    @Composable
    @ReadOnlyComposable
    get() = currentComposer.compoundKeyHash

val currentRecomposeScope: RecomposeScope
    @ReadOnlyComposable
    @Composable
    get() = currentComposer.recomposeScope ?: error("no recompose scope")
