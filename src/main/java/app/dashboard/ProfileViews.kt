/*
 * Profile and More screen pieces. ProfileScreen only displays the user and subscription it is
 * given and reports button taps. MoreMenu turns a fixed route list into buttons that pass a route
 * string to onNavigate, then adds the admin switch, sign out, the assistant switch and a support
 * button. AssistantSwitch gets its own view models, keeps a dialog flag and an awaiting flag, and
 * shares them with DeliveryScreenCallbacks for the lifecycle observer and the toggle.
 */
@file:JvmName("ProfileViews")
package app.dashboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import app.admin.adminViewModel
import app.assistant.AssistantUiState
import app.auth.pin.MoreScreenKt
import app.delivery.viewmodel.DeliveryScreenCallbacks
import app.screens.ClickActionLambda
import com.selvania.ui.assistant.AssistantViewModel
import com.selvania.ui.navigation.MoreScreenViewModel
import kotlinx.coroutines.flow.StateFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.selvania.R
import com.selvania.data.model.SubscriptionDto
import com.selvania.data.model.UserDto

/** The profile route: who is signed in (name, e-mail, phone, role) and their plan; edit the profile or change the password. */
@Composable
fun ProfileScreen(user: UserDto?, subscription: SubscriptionDto?, onEditProfile: () -> Unit, onChangePassword: () -> Unit, modifier: Modifier?) {
    Column((modifier ?: Modifier).fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Each card is left out when its value is null, so the screen can show just the buttons.
        if (user != null) {
            Card(modifier = Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(user.name)
                    Text(user.email)
                    user.phone?.let { Text(it) }
                    // Underscores in role, plan type and status become spaces: super_admin reads
                    // "super admin".
                    Text(user.role.replace('_', ' '))
                }
            }
        }
        if (subscription != null) {
            Card(modifier = Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(subscription.planType.replace('_', ' '))
                    Text(subscription.status.replace('_', ' '))
                    // take(10) keeps the first ten characters of expiresAt; a shorter string shows
                    // whole.
                    subscription.expiresAt?.let { Text(stringResource(R.string.common_expires_on, it.take(10))) }
                }
            }
        }
        Button(onClick = onEditProfile) { Text(stringResource(R.string.edit_profile_title)) }
        OutlinedButton(onClick = onChangePassword) { Text(stringResource(R.string.change_password_title)) }
    }
}

/**
 * The More screen's menu: the signed-in user, the user graph's other routes (through [onNavigate]), the switch to the
 * admin view for a super admin, and sign out.
 */
@Composable
fun MoreMenu(user: UserDto?, isSuperAdmin: Boolean, onNavigate: (String) -> Unit, onSwitchToAdminView: () -> Unit, onSignOut: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        if (user != null) {
            Text(user.name)
            Text(user.email)
        }
        // Buttons appear in list order, and a tap passes the route string as written to
        // onNavigate.
        for ((route, label) in listOf("profile" to R.string.nav_profile, "delivery" to R.string.delivery_title,
            "settings" to R.string.settings_title, "subscription" to R.string.nav_subscription,
            "payment-history" to R.string.nav_payment_history, "privacy-policy" to R.string.nav_privacy_policy)) {
            TextButton(onClick = { onNavigate(route) }) { Text(stringResource(label)) }
        }
        if (isSuperAdmin) TextButton(onClick = onSwitchToAdminView) { Text(stringResource(R.string.nav_switch_to_admin_view)) }
        TextButton(onClick = onSignOut) { Text(stringResource(R.string.nav_sign_out)) }
        // The assistant switch and support button show for every user, signed in or not.
        AssistantSwitch()
        MoreScreenKt.ContactSupportButton(Modifier as a0.q_2, currentComposer as O.p_2, 0)
    }
}

/**
 * The assistant's switch: turning it on needs the overlay permission; without it a dialog sends the user to the system's
 * settings, and the next resume with the permission granted turns the assistant on (DeliveryScreenCallbacks 2 and its default).
 */
@Composable
private fun AssistantSwitch() {
    val more = adminViewModel<MoreScreenViewModel>()
    val assistant = adminViewModel<AssistantViewModel>()
    // state follows uiState, so the switch redraws when isFeatureEnabled changes.
    val state by (assistant.uiState as StateFlow<AssistantUiState>).collectAsState()
    val showDialog = remember { mutableStateOf(false) }
    // Both DeliveryScreenCallbacks get awaiting, so what the toggle sets there the lifecycle
    // callback can read on a later resume.
    val awaiting = remember { mutableStateOf(false) }
    val owner = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner: a new owner disposes the old result and builds another with
    // kind 2.
    DisposableEffect(owner) { DeliveryScreenCallbacks(owner, more, assistant, awaiting, 2).invoke(this) as DisposableEffectResult }
    // Remembered once, so the toggle keeps the same showDialog and awaiting states across
    // recompositions.
    val toggle = remember { DeliveryScreenCallbacks(more, assistant, showDialog, awaiting, 3) }
    // A tap asks for the opposite of the current isFeatureEnabled: off asks to turn on, on asks to
    // turn off.
    MoreScreenKt.ActionCard(0, currentComposer as O.p_2, stringResource(R.string.nav_assistant), v5.a_2 { toggle.invoke(!state.isFeatureEnabled) },
        state.isFeatureEnabled)
    if (showDialog.value) {
        val openSettings = remember { ClickActionLambda(more, 9, showDialog) }
        // Back or a tap outside only hides the dialog; the dismiss button comes from
        // MoreScreenContent kind 1, which also gets showDialog.
        AlertDialog(onDismissRequest = { showDialog.value = false },
            confirmButton = { TextButton(onClick = { openSettings.invoke() }) { Text(stringResource(R.string.assistant_overlay_open_settings)) } },
            dismissButton = { app.auth.pin.MoreScreenContent(showDialog as O.Z_2<*>, 1).invoke(currentComposer, 0) },
            text = { Text(stringResource(R.string.assistant_overlay_permission)) })
    }
}
