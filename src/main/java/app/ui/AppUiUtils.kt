@file:JvmName("AppUiUtils")
@file:JvmMultifileClass

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.admin.AdminNavItems
import app.admin.AuthState
import app.admin.AuthenticatedState
import app.admin.SubscriptionSelectionEffect
import app.admin.UserCardContent
import app.assistant.ComposeContentLambda
import app.data.serializers.UserRole
import app.screens.AdminDetailCards
import app.screens.ScreenLambda
import com.selvania.ui.navigation.AppNavViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * What the session shows: nothing while it is checked, the sign-in graph, or the signed-in shell (the admin
 * console for a super admin in admin view, the user's shell otherwise). [deepLink] (the payment callback's id) goes to the user's shell.
 */
@Composable
fun AppNavHost(deepLink: String, viewModel: AppNavViewModel) {
    val state by viewModel.state.collectAsState()
    when (val current = state) {
        AuthState.Loading -> {}
        AuthState.Unauthenticated -> {
            val navController = rememberNavController() as L1.E_2
            // Sign-in, registration and verification end here with the signed-in user.
            val onAuthSuccess = remember(viewModel) {
                { me: com.selvania.data.model.MeResponse -> viewModel.viewModelScope.launch { viewModel.loadUserState(me) }; Unit }
            }
            @Suppress("UNCHECKED_CAST")
            val builder = remember(navController, onAuthSuccess) { ScreenLambda(onAuthSuccess, 5, navController) as NavGraphBuilder.() -> Unit }
            NavHost(navController, "login", builder = builder)
        }
        is AuthenticatedState -> {
            val signOut = remember(viewModel) { v5.a_2 { viewModel.viewModelScope.launch { viewModel.signOut() } } }
            if (current.viewMode == UserRole.ADMIN) {
                AdminScaffold(current, remember(viewModel) { v5.a_2 { viewModel.updateRole(UserRole.USER) } }, signOut)
            } else {
                NavigationDrawerContent(current, deepLink, remember(viewModel) { v5.a_2 { viewModel.updateRole(UserRole.ADMIN) } }, signOut,
                    remember { v5.a_2 { } })
            }
        }
        else -> {}
    }
}

/**
 * The admin console: the app's titled scaffold (ComposeScreensKt.showTitledSheet) whose menu button opens the admin
 * drawer (its items, switch to user view, sign out) around the admin graph; the title is the current item's label.
 */
@Composable
fun AdminScaffold(state: AuthenticatedState, onSwitchToUserView: v5.a_2, onSignOut: v5.a_2) {
    val navController = rememberNavController() as L1.E_2
    val drawerState = rememberDrawerState(DrawerValue.Closed) as K.v0_2
    val scope = rememberCoroutineScope()
    val entry by navController.currentBackStackEntryAsState()
    val currentRoute = entry?.destination?.route ?: "admin/dashboard"
    val drawer = remember(currentRoute, state, scope, drawerState, navController, onSwitchToUserView, onSignOut) {
        UserCardContent(currentRoute, state, scope, drawerState, navController, onSwitchToUserView, onSignOut)
    }
    // A user's detail (admin/users/{userId}) keeps the users item's title.
    val item = AdminNavItems.items.firstOrNull { (it as app.admin.AdminDrawerItem).route.let { r -> currentRoute == r || currentRoute.startsWith("$r/") } }
        as app.admin.AdminDrawerItem?
    val body = remember(navController) { AdminDetailCards(6, navController) }
    // Defaults 0x7C: no back button, no search; the drawer, its state and scope are given.
    app.ui.compose2.ComposeScreensKt.showTitledSheet(if (item != null) stringResource(item.labelRes) else "", null, false, null, false, null, null,
        drawerState, scope, v5.e_2 { c, changed -> drawer.invoke(c, changed) }, true, null, null,
        composableLambdaInstance(-1571392417, false, @Composable { padding: PaddingValues -> body(padding) }) as W.a_2, currentComposer as O.p_2, 0, 0, 0x7C)
}

/**
 * The user's shell: the user graph from "dashboard". [deepLink] (the payment callback's id) opens the plan selection,
 * then [onDeepLinkHandled] runs; [onSwitchToAdminView] and [onSignOut] go to the More screen.
 */
@Composable
fun NavigationDrawerContent(state: AuthenticatedState, deepLink: String, onSwitchToAdminView: v5.a_2, onSignOut: v5.a_2, onDeepLinkHandled: v5.a_2) {
    val navController = rememberNavController() as L1.E_2
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(deepLink, block = SubscriptionSelectionEffect(deepLink, navController, onDeepLinkHandled, null) as suspend CoroutineScope.() -> Unit)
    val body = remember(navController, state, deepLink, onSwitchToAdminView, onSignOut) {
        // Kind 2's third reaches the More screen's onSignOut and its fifth onSwitchToAdminView (MainScreenContent, UserDetailContent).
        ComposeContentLambda(navController, state, deepLink, onSignOut, onSwitchToAdminView, 2)
    }
    val entry by navController.currentBackStackEntryAsState()
    val currentRoute = entry?.destination?.route ?: "dashboard"
    // The top-level routes; app.admin.NavRouteAction 0 navigates to one with the bar's options (case 1).
    val navigate = remember(navController) { app.admin.NavRouteAction(navController, 0) }
    @Suppress("UNCHECKED_CAST")
    Scaffold(bottomBar = {
        // The first commit's bar: one entry per SharedContent.deliveryMethods item, the current route's selected.
        val bar = remember(currentRoute, navigate) {
            app.subscription.ui.DeliveryMethodsContent(0, currentRoute, { item: Any? -> navigate.invoke((item as app.subscription.ui.DashboardState).key) })
        }
        bar.invoke(currentComposer, 0)
    }, content = body as @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit)
}

/** The audit log (admin/audit-logs): newest entries first, a page at a time, with previous / next under the list. */
@Suppress("UNCHECKED_CAST")
@Composable
fun AdminAuditLogsScreen(modifier: androidx.compose.ui.Modifier?, viewModel: com.selvania.ui.admin.AdminAuditLogsViewModel?) {
    val vm = viewModel ?: app.admin.adminViewModel<com.selvania.ui.admin.AdminAuditLogsViewModel>()
    val state = vm.state.collectAsState()
    Scaffold(modifier ?: androidx.compose.ui.Modifier) { padding ->
        app.screens.AuditLogsContent(vm, state as O.Z_2<*>, 1).invoke(padding, currentComposer, 0)
    }
}

/** One audit-log entry as a card. */
@Composable
fun AuditLogItem(log: com.selvania.data.model.AuditLogDto) {
    androidx.compose.material3.Card(androidx.compose.ui.Modifier.fillMaxWidth()) { AdminDetailCards(0, log)(null) }
}

/** One payment of the user's payment history as a card. */
@Composable
fun PaymentItem(payment: com.selvania.data.model.PaymentDto) {
    androidx.compose.material3.Card(androidx.compose.ui.Modifier.fillMaxWidth()) { AdminDetailCards(10, payment)(null) }
}

/** The user's custom plan (name, price and limits) as a card. */
@Composable
fun CustomPlanItem(plan: com.selvania.data.model.CustomPlanDto) {
    androidx.compose.material3.Card(androidx.compose.ui.Modifier.fillMaxWidth()) { AdminDetailCards(9, plan)(null) }
}

/** Company settings: the settings form (app.screens.ScreenContentLambda 7) under the settings title. */
@Suppress("UNCHECKED_CAST")
@Composable
fun SettingsScreen(modifier: androidx.compose.ui.Modifier?, viewModel: com.selvania.ui.settings.SettingsViewModel?) {
    val vm = viewModel ?: app.admin.adminViewModel<com.selvania.ui.settings.SettingsViewModel>()
    val state = vm.settings.collectAsState()
    Scaffold(modifier ?: androidx.compose.ui.Modifier, topBar = { TopAppBar(title = { Text(stringResource(com.selvania.R.string.settings_title)) }) }) { padding ->
        app.screens.ScreenContentLambda(vm, 7, state as O.Z_2<*>).invoke(padding, currentComposer, 0)
    }
}
