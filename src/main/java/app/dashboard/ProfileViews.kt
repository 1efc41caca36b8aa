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
