@file:JvmName("UserEditScreens")
package app.auth.pin

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.screens.ComposeLambda
import com.selvania.data.model.UserDto
import com.selvania.ui.auth.AuthViewModel

/**
 * The edit-profile route: the name form (ComposeLambda kind 5) over the view model's profile-edit state
 * (verificationState, which the save action fills); once the save reports success, onDone runs.
 */
@Composable
fun UserEditScreen(user: UserDto, onDone: () -> Unit, modifier: Modifier?, viewModel: AuthViewModel?) {
    val model = viewModel ?: app.admin.adminViewModel<AuthViewModel>()
    val nameState = remember(user) { mutableStateOf(user.name) }
    val authState = model.verificationState.collectAsState()
    val success = authState.value.successMessage
    LaunchedEffect(success) {
        if (success != null) onDone()
    }
    Scaffold(modifier = modifier ?: Modifier) { padding ->
        val body = remember(nameState, model, user, authState) {
            ComposeLambda(nameState as O.Z_2<*>, model, user, authState as O.Z_2<*>)
        }
        body.invoke(padding, currentComposer, 0)
    }
}
