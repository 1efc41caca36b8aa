/*
 * Draws two admin UI bodies. UserCardBody stacks a name-and-badge row, the e-mail, the role and an
 * end-aligned row with one text button for each status the user is not already in. ToggleSwitch
 * drops the checked value the switch reports and only calls onAction, so the switch's position
 * changes only when the caller passes a new active.
 */
@file:JvmName("CommonUiBodies")

package app.ui.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.badges.StatusBadge
import app.ui.badges.statusColor
import com.selvania.R
import com.selvania.data.model.UserDto

/** One user's card body: name and status, e-mail and role, and an action for each status the user is not in. */
@Composable
fun UserCardBody(user: UserDto, onActivate: () -> Unit, onPause: () -> Unit, onSuspend: () -> Unit) {
    // Lowercased once so that the button checks ignore case. A status of "Paused" hides only the
    // pause button, while a status outside the three, such as "archived" or an empty string, shows
    // all three buttons.
    val status = user.status.lowercase()
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(user.name, style = MaterialTheme.typography.titleMedium)
            // The badge and its colour take the status as given, not lowercased.
            StatusBadge(user.status, color = statusColor(user.status))
        }
        Text(user.email, style = MaterialTheme.typography.bodyMedium)
        Text(user.role, style = MaterialTheme.typography.bodySmall)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            if (status != "active") TextButton(onClick = onActivate) { Text(stringResource(R.string.admin_activate)) }
            if (status != "paused") TextButton(onClick = onPause) { Text(stringResource(R.string.admin_pause)) }
            if (status != "suspended") TextButton(onClick = onSuspend) { Text(stringResource(R.string.admin_suspend)) }
        }
    }
}

/** The toggle card's switch: shows active; a toggle runs onAction. */
@Composable
fun ToggleSwitch(active: Boolean, onAction: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.End) {
        Switch(checked = active, onCheckedChange = { onAction() })
    }
}
