/*
 * Lays out the register screen. AuthContainer runs the given content inside one column, and
 * RegisterForm fills it with five text inputs held in caller-owned states, the error and the
 * buttons. Each input change goes through AuthInputHandler. Submitting goes through SubmitAction
 * from the button or SubmitKeyboardAction from the confirmation field's keyboard action. All
 * controls read one enabled flag taken from the field state's isLoading.
 */
@file:JvmName("AuthLayout")
package app.auth

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.auth.pin.AuthFieldState
import app.auth.pin.AuthInputHandler
import app.auth.pin.FocusRequestAction
import app.auth.pin.SubmitAction
import app.auth.pin.SubmitKeyboardAction
import app.auth.pin.TextComposables
import com.selvania.R
import com.selvania.ui.auth.AuthViewModel

/** The frame of the auth screens: their content in one column. */
@Composable
fun AuthContainer(modifier: Modifier, content: W.a_2) {
    // The column's own scope is handed to the content, with the current composer and 0 as its
    // flags.
    Column(modifier) {
        content.invoke(this as ColumnScope, androidx.compose.runtime.currentComposer, 0)
    }
}

/**
 * The register form: name, email, phone, password and its confirmation (typing in any clears the form's error), the error,
 * the register button (and the confirmation's keyboard action) that hand the five values to the view model, and the way back to
 * sign-in. Every input is disabled while a request runs.
 */
@Composable
fun RegisterForm(
    focusManager: f0.g_2,
    viewModel: AuthViewModel,
    name: O.Z_2<*>,
    email: O.Z_2<*>,
    phone: O.Z_2<*>,
    password: O.Z_2<*>,
    confirmPassword: O.Z_2<*>,
    uiState: O.Z_2<*>,
    onRegisterSuccess: (Any?) -> Any?,
    onNavigateToLogin: () -> Any?,
) {
    // uiState must hold an AuthFieldState; any other value fails this cast.
    val state = uiState.value as AuthFieldState
    // One flag for every control, so nothing can be edited or sent twice while a request runs.
    val enabled = !state.isLoading
    Text(stringResource(R.string.auth_create_account))
    OutlinedTextField(name.value as String, { AuthInputHandler(viewModel, name, 7).invoke(it) }, enabled = enabled, singleLine = true,
        label = TextComposables.textSlotA as @Composable () -> Unit)
    OutlinedTextField(email.value as String, { AuthInputHandler(viewModel, email, 8).invoke(it) }, enabled = enabled, singleLine = true,
        label = TextComposables.textSlotB as @Composable () -> Unit)
    OutlinedTextField(phone.value as String, { AuthInputHandler(viewModel, phone, 9).invoke(it) }, enabled = enabled, singleLine = true,
        label = TextComposables.textSlotC as @Composable () -> Unit, placeholder = TextComposables.textSlotD as @Composable () -> Unit)
    // Each password field keeps its own visibility, so revealing one leaves the other hidden.
    val passwordVisible = remember { mutableStateOf(false) }
    // The 6 is the Next keyboard action, handled by FocusRequestAction to move focus. The
    // confirmation field below passes 7, Done, which submits.
    h6.d_2.passwordField(password.value as String, AuthInputHandler(viewModel, password, 10), TextComposables.textSlotE, TextComposables.textSlotF,
        passwordVisible.value, { passwordVisible.value = !passwordVisible.value }, 6, FocusRequestAction(focusManager, 0), enabled,
        androidx.compose.runtime.currentComposer as O.p_2)
    val confirmVisible = remember { mutableStateOf(false) }
    // The arguments come in a different order from SubmitAction's below (name and phone before the
    // confirmation). Each must match its own constructor.
    val submitFromKeyboard = SubmitKeyboardAction(focusManager, viewModel, onRegisterSuccess, email, password, name, phone, confirmPassword)
    h6.d_2.passwordField(confirmPassword.value as String, AuthInputHandler(viewModel, confirmPassword, 11), TextComposables.textSlotG, null,
        confirmVisible.value, { confirmVisible.value = !confirmVisible.value }, 7, { submitFromKeyboard.invoke(null) }, enabled,
        androidx.compose.runtime.currentComposer as O.p_2)
    // The error line is drawn only while the state holds one.
    if (state.error != null) {
        Text(state.error)
    }
    // Here the order is email, password, confirmation, name, phone.
    Button(onClick = { SubmitAction(viewModel, onRegisterSuccess, email, password, confirmPassword, name, phone).invoke() }, enabled = enabled) {
        Text(stringResource(R.string.auth_register))
    }
    // The way back is disabled during a request as well.
    TextButton(onClick = { onNavigateToLogin() }, enabled = enabled) {
        Text(stringResource(R.string.auth_back_to_login))
    }
}
