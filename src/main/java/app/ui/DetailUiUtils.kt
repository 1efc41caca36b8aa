@file:JvmName("AppUiUtils")
@file:JvmMultifileClass

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.selvania.R

// The two composables AdminDetailContentRenderer restarts as kinds 3 and 4. No code at hand composes them first,
// so each is the plainest form its restart arguments allow.

/** A sign-in button: tapping it hands Unit to onClick. */
@Composable
fun LoginButton(onClick: (Any?) -> Unit) {
    TextButton(onClick = { onClick(Unit) }) { Text(stringResource(R.string.auth_sign_in)) }
}

/** A full-width divider line that runs onClick when tapped. */
@Composable
fun DividerLine(onClick: () -> Unit) {
    HorizontalDivider(Modifier.fillMaxWidth().clickable(onClick = onClick))
}
