package app.subscription

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import com.selvania.R

/** The labels of the custom-plan form's fields (SubscriptionPlansContent): the three limits, the interval and the notes. */
object SubscriptionFieldLabels {
    private fun label(key: Int, content: @Composable () -> Unit): W.a_2 = composableLambdaInstance(key, false, content) as W.a_2

    @JvmField
    val firstNumberLabel: W.a_2 = label(-1208305447) { Text(stringResource(R.string.custom_plan_max_orders)) }

    @JvmField
    val secondNumberLabel: W.a_2 = label(-1001664360) { Text(stringResource(R.string.custom_plan_max_products)) }

    @JvmField
    val thirdNumberLabel: W.a_2 = label(-795023273) { Text(stringResource(R.string.custom_plan_max_delivery_methods)) }

    @JvmField
    val intervalDaysLabel: W.a_2 = label(-588382186) { Text(stringResource(R.string.custom_plan_duration_days)) }

    @JvmField
    val notesLabel: W.a_2 = label(-381741099) { Text(stringResource(R.string.custom_plan_notes)) }
}
