package app.auth.pin

import android.view.KeyEvent
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The rule between an auth screen's heading and its fields; a label, when given, under it. */
@Composable
fun SectionDivider(modifier: Modifier, label: String?) {
    HorizontalDivider(modifier)
    if (label != null) {
        Text(label)
    }
}

/** The rule under the sign-in heading. */
@Composable
fun TopSection(modifier: Modifier, label: String?) {
    SectionDivider(modifier, label)
}

/** The space closing an auth screen. */
@Composable
fun AuthFooter(modifier: Modifier) {
    Spacer(modifier)
}

/** The space under the sign-in links. */
@Composable
fun PaddedSection(modifier: Modifier) {
    Spacer(modifier)
}

/**
 * One digit of the emailed code. Backspace in an empty field runs onClear (which steps back a field); the keyboard's action on
 * the last field (imeAction 7, Done) runs onDone, on the others (6, Next) it is the field's own move on.
 */
@Composable
fun PinDigitField(
    value: String,
    onValueChange: (String) -> Unit,
    onClear: () -> Unit,
    focusRequester: f0.n_2,
    enabled: Boolean,
    imeAction: Int,
    onDone: () -> Unit,
) {
    val keys = androidx.compose.ui.input.key.a_2.b(androidx.compose.ui.focus.a_2.a(Modifier as a0.q_2, focusRequester)) { boxed ->
        val event = (boxed as app.screens2.KeyEventHolder).event
        if (event.keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN && value.isEmpty()) {
            onClear()
            true
        } else if (event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_UP && imeAction == 7) {
            onDone()
            true
        } else {
            false
        }
    }
    OutlinedTextField(value = value, onValueChange = onValueChange, modifier = keys, enabled = enabled, singleLine = true)
}

/** A field's or a button's label: the string resource's text. */
@Composable
fun AuthLabel(textId: Int) {
    Text(androidx.compose.ui.res.stringResource(textId))
}
