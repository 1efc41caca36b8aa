// Stands for androidx.compose.ui.platform.ViewConfiguration (d = getTouchSlop as the code calls it).
package androidx.compose.ui.platform

/**
 * Unlike Compose's ViewConfiguration, this stub lacks doubleTapMinTimeMillis and
 * minimumTouchTargetSize.
 */
interface ViewConfiguration {
    val longPressTimeoutMillis: Long
    val doubleTapTimeoutMillis: Long
    val touchSlop: Float

    fun d(): Float = touchSlop
}

/** AndroidViewConfiguration: the platform's values. */
class AndroidViewConfiguration(private val viewConfiguration: android.view.ViewConfiguration) : ViewConfiguration {
    override val longPressTimeoutMillis: Long get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()
    override val doubleTapTimeoutMillis: Long get() = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()
    override val touchSlop: Float get() = viewConfiguration.scaledTouchSlop.toFloat()
}
