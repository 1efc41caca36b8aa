/*
 * Holds the order form's label composables, built once as fields, each drawing one string resource
 * as text.
 */
package forms

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import com.selvania.R

/** The labels of the assistant's order form (its fields and its add-line button). */
object AssistantFieldCallbacks {
    /**
     * Wraps an untracked composable lambda that shows the string of id under the given group key,
     * cast to W.a_2 for the form's slots.
     */
    private fun label(key: Int, id: Int): W.a_2 = composableLambdaInstance(key, false, @Composable { Text(stringResource(id)) }) as W.a_2

    /**
     * Keys run from -1520187201 upward, one distinct key per label.
     */
    @JvmField val customerNameLabel: W.a_2 = label(-1520187201, R.string.common_name)
    @JvmField val customerPhoneLabel: W.a_2 = label(-1520187202, R.string.common_phone)
    @JvmField val customerEmailLabel: W.a_2 = label(-1520187203, R.string.common_email)
    @JvmField val customerAddressLabel: W.a_2 = label(-1520187204, R.string.common_address)
    @JvmField val notesLabel: W.a_2 = label(-1520187205, R.string.common_notes)

    /**
     * Takes a RowScope parameter, unlike the labels above, so it fits a row-content slot.
     */
    @JvmField
    val addLineItemLabel: W.a_2 = composableLambdaInstance(-1520187206, false, @Composable { _: RowScope -> Text(stringResource(R.string.order_add_item)) }) as W.a_2
}
