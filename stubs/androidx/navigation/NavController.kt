// Stand-in for androidx.navigation: NavDestination, NavGraph, NavArgument (+Builder), NamedNavArgument,
// NavArgumentBuilder / navArgument, NavOptionsBuilder, PopUpToBuilder, NavGraphBuilder, NavBackStackEntry,
// NavController / NavHostController: a real back stack of entries, string routes with path and query
// arguments, popUpTo / launchSingleTop, back, and view models scoped to an entry.
// Java names: L1.E_2 / navigation.NavigationHost (controller), L1.l_2 / backstack.ProductSelection (entry),
// L1.I (options), L1.V_2 (popUpTo), L1.B_2 (graph builder), L1.h_2 / G.M_2 (argument builders), L1.e_2, L1.g_2.
package androidx.navigation

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.enableSavedStateHandles
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class NavDestination(@JvmField val route: String?) {
    /** The destination's id (Java: q). */
    @JvmField val q: Int = route?.hashCode() ?: 0
    /**
     * The id is the bare route's hashCode here, whereas Navigation hashes an internal URI built
     * from the route, so the ids differ from the library's.
     */
    val id: Int get() = q
    @JvmField val arguments = LinkedHashMap<String, NavArgument>()
    /** The composable content: (AnimatedContentScope, NavBackStackEntry, Composer, Int). */
    @JvmField var content: Any? = null

    private val pathRegex: Regex? = route?.let { r ->
        val path = r.substringBefore('?')
        Regex(Regex.escape(path).replace(Regex("\\\\\\{[^}]*\\}|\\{[^}]*\\}")) { "\\E([^/]+)\\Q" }.replace("\\Q\\E", ""))
    }
    private val pathArgs: List<String> = route?.substringBefore('?')?.let { p -> Regex("\\{([^}]*)\\}").findAll(p).map { it.groupValues[1] }.toList() } ?: emptyList()
    private val queryArgs: Map<String, String> = route?.substringAfter('?', "")?.split('&')?.filter { it.contains('=') }
        ?.associate { q -> q.substringBefore('=') to q.substringAfter('=').removePrefix("{").removeSuffix("}") } ?: emptyMap()

    /** The arguments of a route that this destination's pattern matches, or null. */
    fun match(actual: String): Bundle? {
        val path = actual.substringBefore('?')
        val m = pathRegex?.matchEntire(path) ?: return null
        val bundle = Bundle()
        pathArgs.forEachIndexed { i, name -> put(bundle, name, android.net.Uri.decode(m.groupValues[i + 1])) }
        val query = actual.substringAfter('?', "").split('&').filter { it.contains('=') }
            .associate { it.substringBefore('=') to android.net.Uri.decode(it.substringAfter('=')) }
        for ((param, name) in queryArgs) {
            val v = query[param]
            if (v != null) put(bundle, name, v)
        }
        // A missing argument without a default is just left out here; Navigation refuses to match
        // a route that lacks a non-nullable argument with no default.
        for ((name, arg) in arguments) if (!bundle.containsKey(name) && arg.defaultValuePresent) put(bundle, name, arg.defaultValue)
        return bundle
    }

    private fun put(bundle: Bundle, name: String, value: Any?) {
        val type = arguments[name]?.type
        when {
            value == null -> bundle.putString(name, null)
            // A value that does not parse as its type throws here, and BoolType reads any text but
            // a form of true as false; Navigation treats such a route as not matching.
            type == NavType.IntType -> bundle.putInt(name, value.toString().toInt())
            type == NavType.LongType -> bundle.putLong(name, value.toString().toLong())
            type == NavType.BoolType -> bundle.putBoolean(name, value.toString().toBoolean())
            type == NavType.FloatType -> bundle.putFloat(name, value.toString().toFloat())
            else -> bundle.putString(name, value.toString())
        }
    }
}

open class NavGraph(@JvmField val startDestinationRoute: String) : NavDestination(null) {
    @JvmField val nodes = ArrayList<NavDestination>()
    fun findNode(route: String): NavDestination? = nodes.firstOrNull { it.route == route } ?: nodes.firstOrNull { it.match(route) != null }
    val startDestination: NavDestination? get() = findNode(startDestinationRoute)
}

class NavType<T> private constructor(@JvmField val name: String) {
    companion object {
        @JvmField val StringType = NavType<String?>("string")
        @JvmField val IntType = NavType<Int>("integer")
        @JvmField val LongType = NavType<Long>("long")
        @JvmField val BoolType = NavType<Boolean>("boolean")
        @JvmField val FloatType = NavType<Float>("float")
    }
}

open class NavArgument(@JvmField val type: NavType<*>, @JvmField val isNullable: Boolean, @JvmField val defaultValue: Any?, @JvmField val defaultValuePresent: Boolean) {
    /** NavArgument.Builder; Java name G.M_2 (b = defaultValuePresent, d = defaultValue). */
    open class Builder {
        /**
         * Starts as StringType, whereas Navigation's builder infers an unset type from the default
         * value.
         */
        @JvmField var type: NavType<*> = NavType.StringType
        @JvmField var nullable = false
        @JvmField var d: Any? = null
        @JvmField var b = false
        fun setType(type: NavType<*>) = apply { this.type = type }
        fun setIsNullable(v: Boolean) = apply { nullable = v }
        fun setDefaultValue(v: Any?) = apply { d = v; b = true }
        /**
         * Builds without checks; Navigation's NavArgument rejects a null default on a non-nullable
         * argument and nullability for a type that disallows it.
         */
        fun build(): L1.g_2 = L1.g_2(type, nullable, d, b)
    }
}

open class NamedNavArgument(@JvmField val name: String, argument: L1.g_2) {
    /** Java: a (the name). */
    @JvmField val a: String = name
    /** Java: b. */
    @JvmField val b: L1.g_2 = argument
    val argument: NavArgument get() = b
}

open class NavArgumentBuilder {
    /** Java: a (the NavArgument.Builder). */
    @JvmField val a: G.M_2 = G.M_2()
    var type: NavType<*>
        get() = a.type
        set(v) { a.type = v }
    var nullable: Boolean
        get() = a.nullable
        set(v) { a.nullable = v }
    var defaultValue: Any?
        get() = a.d
        set(v) { a.setDefaultValue(v) }

    /** Java: a() = type = NavType.StringType. */
    fun a() {
        type = NavType.StringType
    }

    fun build(): L1.g_2 = a.build()
}

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    L1.e_2(name, L1.h_2().apply(builder).build())

open class PopUpToBuilder {
    /** Java: a = inclusive, b = saveState. */
    @JvmField var a = false
    @JvmField var b = false
    var inclusive: Boolean
        get() = a
        set(v) { a = v }
    var saveState: Boolean
        get() = b
        set(v) { b = v }
}

open class NavOptionsBuilder {
    /** Java: b launchSingleTop, c restoreState, d popUpToId, e popUpToRoute, f inclusive, g saveState. */
    @JvmField var b = false
    @JvmField var c = false
    @JvmField var d = -1
    @JvmField var e: String? = null
    @JvmField var f = false
    @JvmField var g = false
    var launchSingleTop: Boolean
        get() = b
        set(v) { b = v }
    /**
     * Never read by navigate, so nothing is restored, unlike Navigation, which restores state
     * saved for the destination.
     */
    var restoreState: Boolean
        get() = c
        set(v) { c = v }

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        e = route
        d = -1
        val p = L1.V_2().apply(popUpToBuilder)
        f = p.a
        g = p.b
    }

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        d = id
        e = null
        val p = L1.V_2().apply(popUpToBuilder)
        f = p.a
        g = p.b
    }

    /** Java: a(route, block) = popUpTo(route, block). */
    fun a(route: String, popUpToBuilder: Function1<PopUpToBuilder, Any?>) = popUpTo(route) { popUpToBuilder.invoke(this) }
}

open class NavGraphBuilder(@JvmField val startDestination: String) {
    /** Java: f (the navigator provider), h (the destinations added). */
    @JvmField val f: L1.U_2 = L1.U_2()
    @JvmField val h = ArrayList<NavDestination>()

    fun build(): NavGraph = NavGraph(startDestination).also { it.nodes.addAll(h) }
}

open class NavigatorProvider {
    fun b(cls: Any?): Any? = null
}

/** One entry of the back stack: its destination and arguments, and the lifecycle, view models and saved state scoped to it. */
open class NavBackStackEntry(
    destination: NavDestination,
    private val args: Bundle?,
    private val context: Context?,
) : LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    /** The destination; a new graph with the same routes hands its destinations to the entries on the stack. */
    @JvmField var destination: NavDestination = destination
    @JvmField val id: String = java.util.UUID.randomUUID().toString()
    private val registry = LifecycleRegistry(this)
    private val store = ViewModelStore()
    private val savedState = SavedStateRegistryController.create(this)

    init {
        savedState.performAttach()
        savedState.performRestore(null)
        enableSavedStateHandles()
    }

    override val lifecycle: Lifecycle get() = registry
    override val viewModelStore: ViewModelStore get() = store
    override val savedStateRegistry: SavedStateRegistry get() = savedState.savedStateRegistry
    val arguments: Bundle? get() = args

    /** Java: g = getArguments. */
    fun g(): Bundle? = args

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = SavedStateViewModelFactory(context?.applicationContext as? Application, this, args)

    override val defaultViewModelCreationExtras: CreationExtras
        get() = MutableCreationExtras().also { extras ->
            (context?.applicationContext as? Application)?.let { extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] = it }
            extras[SAVED_STATE_REGISTRY_OWNER_KEY] = this
            extras[VIEW_MODEL_STORE_OWNER_KEY] = this
            if (args != null) extras[DEFAULT_ARGS_KEY] = args
        }

    /** Java: d = getDefaultViewModelCreationExtras. */
    fun d(): CreationExtras = defaultViewModelCreationExtras

    internal fun moveTo(state: Lifecycle.State) {
        if (registry.currentState == Lifecycle.State.DESTROYED) return
        if (state == Lifecycle.State.DESTROYED) {
            if (registry.currentState == Lifecycle.State.INITIALIZED) registry.currentState = Lifecycle.State.CREATED
            registry.currentState = Lifecycle.State.DESTROYED
            store.clear()
        } else registry.currentState = state
    }

    override fun toString(): String = "NavBackStackEntry(${destination.route}, $args)"
}

open class NavController(@JvmField val context: Context?) {
    private var graphValue: NavGraph? = null
    private val stack = ArrayList<NavBackStackEntry>()
    /** The back stack as composition state: a change recomposes what shows the current entry. */
    @JvmField val backStackState = mutableStateOf<List<NavBackStackEntry>>(emptyList())
    private val currentFlow = MutableStateFlow<NavBackStackEntry?>(null)
    @JvmField var hostLifecycleState: Lifecycle.State = Lifecycle.State.RESUMED

    var graph: NavGraph
        get() = graphValue ?: error("You must call setGraph() before calling getGraph()")
        set(value) {
            // Any new graph keeps the current stack and rebinds entries by route; Navigation does
            // this only for an equal graph and otherwise pops the old stack and navigates to the
            // new start.
            if (graphValue != null && stack.isNotEmpty()) {
                graphValue = value
                for (entry in stack) value.nodes.firstOrNull { it.route == entry.destination.route }?.let { entry.destination = it }
                return
            }
            graphValue = value
            navigate(value.startDestinationRoute)
        }

    /** Java: i = getGraph. */
    fun i(): NavGraph = graph

    val currentBackStackEntry: NavBackStackEntry? get() = stack.lastOrNull()
    val previousBackStackEntry: NavBackStackEntry? get() = if (stack.size > 1) stack[stack.size - 2] else null
    /**
     * Starts at null and returns to null when the stack empties; Navigation's
     * currentBackStackEntryFlow emits only entries.
     */
    val currentBackStackEntryFlow: StateFlow<NavBackStackEntry?> get() = currentFlow
    /**
     * Each read makes a new flow holding a snapshot, so collectors never see later changes, unlike
     * Navigation's currentBackStack.
     */
    val currentBackStack: StateFlow<List<NavBackStackEntry>> get() = MutableStateFlow(stack.toList())
    val backStack: List<NavBackStackEntry> get() = stack.toList()
    val currentDestination: NavDestination? get() = currentBackStackEntry?.destination

    fun navigate(route: String) = navigate(route, null)

    /** The topmost entry of the back stack for route; Java: g. */
    fun getBackStackEntry(route: String): NavBackStackEntry =
        stack.lastOrNull { it.destination.route == route || it.destination.match(route) != null }
            ?: throw IllegalArgumentException("No destination with route $route is on the NavController's back stack")

    fun g(route: String): NavBackStackEntry = getBackStackEntry(route)

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) = navigate(route, L1.I().apply(builder))

    /** Java: n(route, builder) = navigate(route) { builder }. */
    fun n(route: String, builder: Function1<NavOptionsBuilder, Any?>) = navigate(route, L1.I().also { builder.invoke(it) })

    open fun navigate(route: String, options: NavOptionsBuilder?) {
        val destination = graph.findNode(route) ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $graph")
        val args = destination.match(route) ?: Bundle()
        if (options != null) {
            val popRoute = options.e
            if (popRoute != null) popBackStackInternal(popRoute, options.f)
            else if (options.d != -1) popBackStackInternal(options.d, options.f)
            val top = stack.lastOrNull()
            // The top entry is kept with its old arguments; Navigation's single-top navigation
            // gives it the new route's arguments.
            if (options.b && top != null && top.destination === destination) {
                changed()
                return
            }
        }
        stack.add(L1.l_2(destination, args, context))
        changed()
    }

    fun popBackStack(): Boolean {
        if (stack.isEmpty()) return false
        val removed = stack.removeAt(stack.size - 1)
        removed.moveTo(Lifecycle.State.DESTROYED)
        changed()
        return true
    }

    /**
     * saveState is ignored and popped entries lose their view models; Navigation can keep that
     * state for a later restoreState.
     */
    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val popped = popBackStackInternal(route, inclusive)
        if (popped) changed()
        return popped
    }

    fun navigateUp(): Boolean = if (stack.size > 1) popBackStack() else false

    private fun popBackStackInternal(route: String, inclusive: Boolean): Boolean {
        val index = stack.indexOfLast { it.destination.route == route || it.destination.match(route) != null }
        return popTo(index, inclusive)
    }

    private fun popBackStackInternal(id: Int, inclusive: Boolean): Boolean {
        val index = stack.indexOfLast { it.destination.q == id }
        return popTo(index, inclusive)
    }

    private fun popTo(index: Int, inclusive: Boolean): Boolean {
        if (index < 0) return false
        val keep = if (inclusive) index else index + 1
        var popped = false
        while (stack.size > keep) {
            stack.removeAt(stack.size - 1).moveTo(Lifecycle.State.DESTROYED)
            popped = true
        }
        return popped
    }

    private fun changed() {
        for ((i, e) in stack.withIndex()) e.moveTo(if (i == stack.size - 1) hostLifecycleState else Lifecycle.State.CREATED)
        backStackState.value = stack.toList()
        currentFlow.value = stack.lastOrNull()
    }

    /** Moves every entry to its state under the host's lifecycle state. */
    fun setHostLifecycleState(state: Lifecycle.State) {
        hostLifecycleState = state
        for ((i, e) in stack.withIndex()) e.moveTo(if (i == stack.size - 1) state else minOf(state, Lifecycle.State.CREATED))
    }
}

open class NavHostController(context: Context?) : NavController(context)
