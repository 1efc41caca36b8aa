// Stands for androidx.activity.OnBackPressedCallback as PredictiveBackHandler reads it (enabled = isEnabled).
package progress

import androidx.activity.OnBackPressedCallback

abstract class ProgressConfig(enabled: Boolean) : OnBackPressedCallback(enabled) {
    val enabled: Boolean get() = isEnabled
}
