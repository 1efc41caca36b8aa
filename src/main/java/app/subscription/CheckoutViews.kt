@file:JvmName("CheckoutViews")
package app.subscription

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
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
        label = PreviewComposables.PreviewSlotA as @Composable () -> Unit,
        placeholder = PreviewComposables.PreviewSlotB as @Composable () -> Unit,
        singleLine = true,
    )
}

/** The steps card's body: the numbered steps (PlanListContent 0, two to a row when [isWide]) unless [collapsed]. */
@Composable
fun CheckoutSteps(collapsed: Boolean, isWide: Boolean, steps: List<*>) {
    AnimatedVisibility(!collapsed) { PlanListContent(isWide, steps, 0).b(this, currentComposer, 0) }
}

/** The note under the status card: a verified payment's plan is active; a submitted transaction id waits for verification. */
@Composable
fun TxnStatusNote(hasTxnId: Boolean, isSuccess: Boolean, isPending: Boolean) {
    when {
        isSuccess -> Text(stringResource(R.string.checkout_paid_message))
        isPending && hasTxnId -> Text(stringResource(R.string.checkout_verification_pending_message))
    }
}
