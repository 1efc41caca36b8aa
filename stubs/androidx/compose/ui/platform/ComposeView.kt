// Stand-in for androidx.compose.ui.platform.ComposeView (with AndroidComposeView's root locals): the View
// that holds a composition, recomposed on the main looper when a state it read is written.
package androidx.compose.ui.platform

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.PersistentCompositionLocalMap
import androidx.compose.runtime.ProvidedValue
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * Extends View directly, while the library's ComposeView is a ViewGroup through
 * AbstractComposeView that hosts the composition in a child view.
 */
open class ComposeView(context: Context) : View(context) {
    private val job = SupervisorJob()
    /** The main thread's AndroidUiDispatcher with its frame clock: effects run on it and animations step on its frames. */
    private val uiDispatcher = app.ui.actions.FrameScheduler(android.view.Choreographer.getInstance(), android.os.Handler(android.os.Looper.getMainLooper()))
    @JvmField val composition: Composition = Composition(rootLocals(), uiDispatcher.withClock() + job)

    /**
     * Disposes only when the owner's lifecycle is destroyed, while the library's default strategy
     * disposes the composition when the view is detached from its window.
     */
    init {
        composition.onComposed = { invalidate() }
        (owner(context) as? LifecycleOwner)?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) disposeComposition()
        })
    }

    @Suppress("UNCHECKED_CAST")
    fun setContent(content: @Composable () -> Unit) = composition.setContent(content as (Composer, Int) -> Unit)

    fun disposeComposition() {
        composition.dispose()
        job.cancel()
    }

    private fun rootLocals(): PersistentCompositionLocalMap {
        val host = owner(context)
        val values = ArrayList<ProvidedValue<*>>()
        values.add(b provides context)
        values.add(f provides this)
        values.add(a provides context.resources.configuration)
        if (host is LifecycleOwner) {
            values.add(LocalLifecycleOwner provides host)
        }
        values.add(A0.K0_2.d provides A0.i(context))
        val metrics = context.resources.displayMetrics
        values.add(A0.K0_2.f provides U0.d_2(metrics.density, context.resources.configuration.fontScale, V0.b_2.a(context.resources.configuration.fontScale)))
        values.add(A0.K0_2.l provides if (context.resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL) U0.k_2.Rtl else U0.k_2.Ltr)
        values.add(A0.K0_2.g provides androidx.compose.ui.focus.b_2())
        if (host is SavedStateRegistryOwner) values.add(LocalSavedStateRegistryOwner provides host)
        if (host is ViewModelStoreOwner) values.add(J1.b_2.LocalViewModelStoreOwner provides host)
        if (host is OnBackPressedDispatcherOwner) values.add(LocalOnBackPressedDispatcherOwner provides host)
        return PersistentCompositionLocalMap.empty().plus(values.toTypedArray())
    }

    companion object {
        /** The activity (or other owner) behind a context. */
        @JvmStatic
        fun owner(context: Context): Context {
            var c = context
            while (c !is LifecycleOwner && c is ContextWrapper && c.baseContext != null) c = c.baseContext
            return c
        }
    }
}

val LocalOnBackPressedDispatcherOwner = androidx.compose.runtime.staticCompositionLocalOf<OnBackPressedDispatcherOwner?> { null }
