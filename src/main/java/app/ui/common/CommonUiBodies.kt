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
import app.screens.AdminUsersUiState
import app.screens.copy
import app.orders.ui.copy
import app.ui.badges.StatusBadge
import app.ui.badges.statusColor
import com.selvania.R
import com.selvania.data.model.UserDto
import com.selvania.ui.admin.AdminUsersViewModel
import kotlinx.coroutines.flow.update

/** One user's card body: name and status, e-mail and role, and an action for each status the user is not in. */
@Composable
fun UserCardBody(user: UserDto, onActivate: () -> Unit, onPause: () -> Unit, onSuspend: () -> Unit) {
    val status = user.status.lowercase()
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(user.name, style = MaterialTheme.typography.titleMedium)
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

/** Shows the users screen's pending action message in the snackbar, then clears it so that it shows once. */
suspend fun showAdminUsersMessage(uiState: androidx.compose.runtime.State<*>, snackbarHostState: K.G2_2, viewModel: AdminUsersViewModel) {
    val message = (uiState.value as AdminUsersUiState).actionMessage ?: return
    snackbarHostState.showSnackbar(message)
    viewModel.mutableState.update { it.copy(actionMessage = null) }
}

/** Shows the order detail's pending message in the snackbar, then clears it so that it shows once. */
suspend fun showOrderDetailMessage(uiState: androidx.compose.runtime.State<*>, snackbarHostState: K.G2_2, viewModel: com.selvania.ui.orders.OrderViewModel) {
    val message = (uiState.value as app.orders.ui.OrderDetailUiState).snackbarMessage ?: return
    snackbarHostState.showSnackbar(message)
    viewModel.detailState.update { it.copy(snackbarMessage = null) }
}

/** The toggle card's switch: shows active; a toggle runs onAction. */
@Composable
fun ToggleSwitch(active: Boolean, onAction: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.End) {
        Switch(checked = active, onCheckedChange = { onAction() })
    }
}
