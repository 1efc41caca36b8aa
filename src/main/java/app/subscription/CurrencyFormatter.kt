package app.subscription

import java.text.DecimalFormat

/** Amounts in taka, as the dashboard and order stats show them: "৳1,234.5". */
object CurrencyFormatter {
    @JvmStatic
    fun format(amount: Double): String = "\u09f3" + DecimalFormat("#,##0.##").format(amount)
}
