package app.session

import androidx.activity.ComponentActivity
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.ViewModelProvider
import app.assistant.ComposeContentLambda
import com.selvania.ui.assistant.AssistantViewModel

/**
 * The assistant panel activity's content: the order panel of [AssistantViewModel] (list, detail,
 * form, status update), the same card body as the panel inside the app. Minimising or closing
 * the panel leaves through [onClose].
 */
object SessionRequestLambda {
    @JvmStatic
    @Composable
    fun show(onClose: () -> Unit, modifier: Modifier?) {
        val activity = LocalContext.current as ComponentActivity
        val viewModel = remember(activity) { ViewModelProvider(activity)[AssistantViewModel::class.java] }
        val uiState by viewModel.uiState.collectAsState()
        val view = LocalView.current
        LaunchedEffect(viewModel) { viewModel.loadItems() }
        Card(modifier ?: Modifier) {
            ComposeContentLambda(uiState, view, viewModel, onClose, onClose, 0).b(w.x_2.a, currentComposer, 1)
        }
    }
}
