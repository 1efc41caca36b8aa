@file:JvmName("PaymentInputKt")
package app.payment

import app.subscription.CurrencyFormatter
import app.util.Formatters

/** A payment's amount in whole taka: 1500 gives "৳1,500". */
fun formatAmount(amount: Int): String = CurrencyFormatter.format(amount.toDouble())

/** The checkout's expiry as a date ("16 Dec 2026"); the text as it is when it is not a date. */
fun formatInfoValue(value: String): String = Formatters.date(value, value)
