package app.subscription.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.selvania.R

/** The pending-payment card's button labels: pay a payment still "created", check on one under review. */
object ComposableSingletons {
    @JvmField
    val buttonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.checkout_submit)) }

    @JvmField
    val outlinedButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.checkout_fetch_status)) }
}
