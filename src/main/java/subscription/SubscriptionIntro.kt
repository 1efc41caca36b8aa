/*
 * Builds the forgot-password screen as a centred column with 24 dp padding whose whole body is one
 * ComposeLambda. This function only gathers that body's inputs: the given view model or one from
 * adminViewModel, the collected error state, and a remembered e-mail text that starts empty.
 */
package subscription

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.admin.adminViewModel
import app.auth.pin.AuthFieldState
import app.screens.ComposeLambda
import com.selvania.ui.auth.AuthViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * Forgot password (forgot-password): the e-mail field, its send button and the way back to sign-in, or the sent message
 * (the body is ComposeLambda kind 1).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SubscriptionIntroScreen(onBack: () -> Unit, modifier: Modifier?, viewModel: AuthViewModel?) {
    val vm = viewModel ?: adminViewModel<AuthViewModel>()
    val authState = (vm.forgotPasswordError as StateFlow<AuthFieldState>).collectAsState()
    val email = remember { mutableStateOf("") }
    // Remembered per vm and onBack, so the body object is rebuilt only when one of them changes;
    // the e-mail state is remembered separately and keeps its text across that rebuild.
    val body = remember(vm, onBack) { ComposeLambda(v5.a_2 { onBack() }, vm, email as O.Z_2<*>, authState as O.Z_2<*>) }
    Column((modifier ?: Modifier).fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.Center) {
        // The column scope goes in as the receiver, with 0 as the changed flags.
        body.invoke(this, currentComposer, 0)
    }
}
