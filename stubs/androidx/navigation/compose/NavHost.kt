// Stand-in for androidx.navigation.compose: NavHost, NavGraphBuilder.composable, rememberNavController,
// currentBackStackEntryAsState. NavHost composes the top entry of the controller's back stack with that
// entry as LocalViewModelStoreOwner / LocalLifecycleOwner and with its saved rememberSaveable values (kept while
// the entry is on the stack), and handles back while the stack holds more than one.
@file:JvmName("NavHostKt")
package androidx.navigation.compose

import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.LambdaCalls
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalOnBackPressedDispatcherOwner
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

/**
 * Composes only the top back-stack entry, without the enter and exit transitions that the
 * library's NavHost animates, and ignores modifier and contentAlignment, which the library applies
 * to its content.
 */
private object ContentScope : q.i

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    content: Any,
) {
    val destination = NavDestination(route)
    for (a in arguments) destination.arguments[a.name] = a.b
    destination.content = content
    h.add(destination)
}

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    content: @Composable q.i.(NavBackStackEntry) -> Unit,
) = composable(route, arguments, content as Any)

@Composable
fun rememberNavController(): NavHostController {
    val context = LocalContext.current
    // The controller is kept with remember, not with rememberSaveable as in the library, so its
    // back stack is not restored when the activity is recreated.
    return remember { L1.E_2(context) }
}

@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> = currentBackStackEntryFlow.collectAsState(null)

@Suppress("UNCHECKED_CAST")
@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    // The route here only keys this remember, while the library also builds the graph with that
    // route.
    val graph = remember(route, startDestination, builder) { L1.B_2(startDestination).apply(builder).build() }
    navController.graph = graph
    val hostOwner = LocalLifecycleOwner.current
    DisposableEffect(hostOwner, navController) {
        val observer = LifecycleEventObserver { owner, _ -> navController.setHostLifecycleState(owner.lifecycle.currentState) }
        hostOwner.lifecycle.addObserver(observer)
        onDispose { hostOwner.lifecycle.removeObserver(observer) }
    }
    val dispatcherOwner = LocalOnBackPressedDispatcherOwner.current
    val back = remember(navController) {
        object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() {
                navController.popBackStack()
            }
        }
    }
    DisposableEffect(dispatcherOwner, back) {
        dispatcherOwner?.onBackPressedDispatcher?.addCallback(back)
        onDispose { back.remove() }
    }
    val entries = navController.backStackState.value
    SideEffect { back.isEnabled = entries.size > 1 }
    val entry = entries.lastOrNull() ?: return
    val content = entry.destination.content ?: return
    // The saved rememberSaveable values of the entries on the stack; a popped entry's go.
    val saveableStateHolder = remember { X.g_2() }
    saveableStateHolder.retain(entries.map { it.id })
    val composer = currentComposer
    composer.startMovableGroup(0x2c6e1a0b, entry.id)
    entry.LocalOwnersProvider(saveableStateHolder) {
        LambdaCalls.call(content, ContentScope, entry, currentComposer, 0)
    }
    composer.endMovableGroup()
}
