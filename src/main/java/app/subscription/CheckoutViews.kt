@file:JvmName("CheckoutViews")
package app.subscription

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import com.selvania.R

/** The transaction-id field of the checkout; it takes no input while the id is being submitted. */
@Composable
fun TxnIdEntry(txnId: String, isSubmitting: Boolean, onTxnIdChange: (String) -> Unit) {
    OutlinedTextField(
        value = txnId,
        onValueChange = onTxnIdChange,
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        enabled = !isSubmitting,
        label = { Text(stringResource(R.string.checkout_transaction_id)) },
        placeholder = { Text(stringResource(R.string.checkout_transaction_hint)) },
        singleLine = true,
    )
}

/** A titled value with a copy button: the value goes to the clipboard, then to onCopied (which tells the user). */
@Composable
fun CopyableField(title: String, value: String, clipboard: ClipboardManager?, onCopied: (String) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(title)
        Text(value)
        TextButton(onClick = {
            clipboard?.setText(AnnotatedString(value))
            onCopied(value)
        }) { Text(stringResource(R.string.checkout_copy_number)) }
    }
}

/** The support card: what it is for, the number, and the call button. */
@Composable
fun SupportCard(phoneNumber: String, onCall: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(stringResource(R.string.checkout_help_title))
        Text(stringResource(R.string.checkout_help_description))
        Text(phoneNumber)
        TextButton(onClick = onCall) { Text(stringResource(R.string.checkout_help_call)) }
    }
}

/** The note under the status card: a verified payment's plan is active; a submitted transaction id waits for verification. */
@Composable
fun TxnStatusNote(hasTxnId: Boolean, isSuccess: Boolean, isPending: Boolean) {
    when {
        isSuccess -> Text(stringResource(R.string.checkout_paid_message))
        isPending && hasTxnId -> Text(stringResource(R.string.checkout_verification_pending_message))
    }
}
