package app.subscription

import android.content.Context
import app.order.OrderDataSource
import app.ui.MutableState
import com.selvania.R

internal suspend fun OrderDataSource.showErrorMessage(context: Context, messageState: MutableState<*>) {
    // messageState.value must be a String, or the cast throws ClassCastException.
    val message = context.getString(R.string.subscription_plan_load_failed, messageState.value as String)
    show(message)
}
