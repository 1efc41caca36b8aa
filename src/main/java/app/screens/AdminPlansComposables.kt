package app.screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import com.selvania.R

/** The labels of the plan editor's fields (PlanEditFormContent): name, price and the three limits. */
object AdminPlansComposables {
    private fun label(key: Int, content: @Composable () -> Unit): W.a_2 = composableLambdaInstance(key, false, content) as W.a_2

    @JvmField
    val nameLabel: W.a_2 = label(-1790532011) { Text(stringResource(R.string.admin_plan_name)) }

    @JvmField
    val priceLabel: W.a_2 = label(-1583890924) { Text(stringResource(R.string.admin_plan_price)) }

    @JvmField
    val maxOrdersLabel: W.a_2 = label(-1377249837) { Text(stringResource(R.string.admin_max_orders)) }

    @JvmField
    val maxProductsLabel: W.a_2 = label(-1170608750) { Text(stringResource(R.string.admin_max_products)) }

    @JvmField
    val maxDeliveryLabel: W.a_2 = label(-963967663) { Text(stringResource(R.string.admin_max_delivery_methods)) }
}
