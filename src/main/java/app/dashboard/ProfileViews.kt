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
        if (user != null) {
            Card(modifier = Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(user.name)
                    Text(user.email)
                    user.phone?.let { Text(it) }
                    Text(user.role.replace('_', ' '))
                }
            }
        }
        if (subscription != null) {
            Card(modifier = Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(subscription.planType.replace('_', ' '))
                    Text(subscription.status.replace('_', ' '))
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
        for ((route, label) in listOf("profile" to R.string.nav_profile, "delivery" to R.string.delivery_title,
            "settings" to R.string.settings_title, "subscription" to R.string.nav_subscription,
            "payment-history" to R.string.nav_payment_history, "privacy-policy" to R.string.nav_privacy_policy)) {
            TextButton(onClick = { onNavigate(route) }) { Text(stringResource(label)) }
        }
        if (isSuperAdmin) TextButton(onClick = onSwitchToAdminView) { Text(stringResource(R.string.nav_switch_to_admin_view)) }
        TextButton(onClick = onSignOut) { Text(stringResource(R.string.nav_sign_out)) }
    }
}
