// Stand-in for runtime statics R8 merged into one class: Updater.set (T), RecomposeScopeImplKt.updateChangedFlags
// (X), SnapshotStateKt mutableStateOf (M) / derivedStateOf (F) / rememberUpdatedState (P), EffectsKt
// LaunchedEffect (f, g, h), DisposableEffect (e, c), SideEffect (i), rememberCoroutineScope (B),
// rememberCompositionContext (O), CompositionLocalKt.CompositionLocalProvider (a).
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class d_2 {
    /** Updater.set: hands the value to the setter for the node of the open node group. */
    public static void T(Composer composer, Object value, Function2 setter) {
        // Applies on every call, while Updater.set applies only while inserting or when the value
        // differs from the remembered one.
        composer.apply(value, setter);
    }

    public static int X(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static SnapshotMutableStateImpl M(Object value, SnapshotMutationPolicy policy) {
        return (SnapshotMutableStateImpl) SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static S0_2 F(Function0 calculation) {
        return (S0_2) SnapshotStateKt.derivedStateOf(calculation);
    }

    public static SnapshotMutableStateImpl P(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == l_2.a) {
            state = M(value, T_2.q);
            composer.updateRememberedValue(state);
        }
        SnapshotMutableStateImpl result = (SnapshotMutableStateImpl) state;
        result.setValue(value);
        return result;
    }

    private static void launched(Composer composer, boolean invalid, Function2 block) {
        Object effect = composer.rememberedValue();
        if (invalid || effect == l_2.a) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.getApplyCoroutineContext(), block));
        }
    }

    public static void f(Composer composer, Object key, Function2 block) {
        launched(composer, composer.changed(key), block);
    }

    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        launched(composer, composer.changed(key1) | composer.changed(key2), block);
    }

    public static void h(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        launched(composer, composer.changed(key1) | composer.changed(key2) | composer.changed(key3), block);
    }

    private static void disposable(Composer composer, boolean invalid, Function1 effect) {
        Object holder = composer.rememberedValue();
        if (invalid || holder == l_2.a) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    public static void e(Object key, Function1 effect, Composer composer) {
        disposable(composer, composer.changed(key), effect);
    }

    public static void c(Object key1, Object key2, Object key3, Function1 effect, Composer composer) {
        disposable(composer, composer.changed(key1) | composer.changed(key2) | composer.changed(key3), effect);
    }

    public static void i(Function0 effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    public static kotlinx.coroutines.CoroutineScope B(Composer composer) {
        // Nothing is remembered, so each call builds a new scope, unlike rememberCoroutineScope,
        // which keeps one scope per call site.
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    public static n_2 O(Composer composer) {
        return (n_2) composer.buildContext();
    }

    /** CompositionLocalProvider(value, content): content runs with the value provided. */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        composer.startProviders(new ProvidedValue[]{value});
        content.invoke(composer, Integer.valueOf(changed >> 3 & 14));
        composer.endProviders();
    }

    public static void a(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, Integer.valueOf(changed >> 3 & 14));
        composer.endProviders();
    }
}
