package rows

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/** The default trailing slot of AppScreensKt.TitledTextBlock: nothing. */
object RowDefaults {
    @JvmField
    val emptyTrailing: W.a_2 = composableLambdaInstance(-1848165043, false, @Composable {}) as W.a_2
}
