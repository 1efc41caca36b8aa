/*
 * Serves many unrelated one-argument callbacks from a single class, with the branch fixed at
 * construction by kind: navigation option setup, item id and key selection, plan form updates,
 * text formatting, and JSON descriptor and map-entry building. Branches cast their argument
 * unchecked, so callers must pass the type their branch expects.
 */
package app.admin

import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import app.auth.pin.DescriptorFactory
import app.list.ListItemModel
import app.subscription.CustomPlanFormState
import com.selvania.data.model.OrderDto
import com.selvania.data.model.PaymentDto
import com.selvania.data.model.ProductDto
import java.util.Locale
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonElement

/** Shared body of several small lambdas; [kind] selects which one runs. */
@OptIn(ExperimentalStdlibApi::class)
class LambdaDispatcher(
    val kind: Int,
) : Function1<Any?, Any?> {

    /**
     * Unlisted kinds return their argument unchanged; a wrongly typed argument makes a casting
     * branch throw ClassCastException.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val p0 = p1 as NavOptionsBuilder
            p0.launchSingleTop = true
            Unit
        }
        1 -> {
            val p0 = p1 as NavOptionsBuilder
            p0.launchSingleTop = true
            Unit
        }
        2 -> {
            val p0 = p1 as PopUpToBuilder
            p0.inclusive = true
            Unit
        }
        3 -> {
            val p0 = p1 as NavOptionsBuilder
            p0.popUpTo("subscription")
        }
        // Pops through the dashboard route inclusive and reuses the top destination instead of
        // stacking a copy.
        4 -> {
            val p0 = p1 as NavOptionsBuilder
            p0.popUpTo("dashboard", { inclusive = true })
            p0.launchSingleTop = true
            Unit
        }
        5 -> {
            val p0 = p1 as PopUpToBuilder
            p0.inclusive = true
            Unit
        }
        6 -> {
            val p0 = p1 as OrderDto
            p0.id
        }
        7 -> Unit
        8 -> {
            val p0 = p1 as ProductDto
            p0.id
        }
        9 -> {
            val p0 = p1 as ListItemModel
            p0.key()
        }
        10 -> Unit
        11 -> V4.c_2(8.0f)
        12 -> {
            val p0 = p1 as CustomPlanFormState
            p0.copy(billingCycle = "one_time")
        }
        // Monthly also resets durationDays to "30"; the one-time branch above leaves it unchanged.
        13 -> {
            val p0 = p1 as CustomPlanFormState
            p0.copy(billingCycle = "monthly", durationDays = "30")
        }
        14 -> {
            val p0 = p1 as PaymentDto
            p0.id
        }
        15 -> {
            val p0 = p1 as ListItemModel
            p0.key()
        }
        // Uppercases only the first character, in the default locale: "monthly" becomes "Monthly",
        // and an empty string stays empty.
        16 -> {
            val p0 = p1 as String
            p0.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
        }
        17 -> Unit
        18 -> 0
        19 -> V4.c_2(8.0f)
        // Adds the five JsonElement subtype names as descriptor elements, each wrapped by W5.j_2
        // around DescriptorFactory kinds 25 to 29.
        20 -> {
            val p0 = p1 as ClassSerialDescriptorBuilder
            p0.element("JsonPrimitive", W5.j_2(DescriptorFactory(25)))
            p0.element("JsonNull", W5.j_2(DescriptorFactory(26)))
            p0.element("JsonLiteral", W5.j_2(DescriptorFactory(27)))
            p0.element("JsonObject", W5.j_2(DescriptorFactory(28)))
            p0.element("JsonArray", W5.j_2(DescriptorFactory(29)))
        }
        // Yields key text written by X5.t_2, a colon, then the value's toString, so a value of 1
        // ends the string with ":1".
        21 -> {
            val p0 = p1 as Map.Entry<*, *>
            val key = p0.key as String
            val value = p0.value as JsonElement
            buildString {
                X5.t_2.a(this, key)
                append(':')
                append(value)
            }
        }
        // toHexString pads to eight lowercase digits: 255 gives "000000ff".
        22 -> {
            val p0 = p1 as Int
            p0.toHexString()
        }
        23 -> Unit
        else -> p1
    }
}
