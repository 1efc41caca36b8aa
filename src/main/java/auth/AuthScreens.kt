@file:JvmName("AuthScreens")
package auth

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.screens2.AppScreensKt
import com.selvania.ui.auth.AuthViewModel

/** The sign-in screen's frame: a scrolling column with the screen's side margins, its content (a composable lambda over the column) centred. */
@Composable
fun AuthScaffold(modifier: Modifier, content: Function3<Any?, Composer, Int, Any?>) {
    Column(
        scroll.InsetsHelpers.verticalScroll(modifier.fillMaxSize(), scroll.InsetsHelpers.rememberScrollState(currentComposer as runtime.Composer))
            .padding(horizontal = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) { content.invoke(this, currentComposer, 0) }
}

/** The sign-in screen under the name its restart lambda (app.ui.content.ScreenContentLambda 1) calls. */
fun authScreen(onSignInSuccess: Function1<*, *>, onNavigateToRegister: Function0<*>, onNavigateToForgotPassword: Function0<*>,
    onAlternateAction: Function0<*>?, modifier: ui.Modifier?, viewModel: AuthViewModel?, composer: runtime.Composer, changed: Int) =
    AppScreensKt.LoginScreen(onSignInSuccess, onNavigateToRegister, onNavigateToForgotPassword, onAlternateAction, modifier, viewModel, composer, changed)

/** A label and value row (AppScreensKt.CustomerLabelRow) under the name its restart lambda calls. */
fun summaryRow(label: String, value: String, emphasized: Boolean, composer: runtime.Composer, changed: Int, defaults: Int) =
    AppScreensKt.CustomerLabelRow(label, value, emphasized, composer, changed, defaults)
