package app.products

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import com.selvania.R

/** The product row's menu button icon. */
object ProductCardComposables {
    @JvmField
    val menuIcon: W.a_2 = composableLambdaInstance(1404517713, false, @Composable {
        Icon(Icons.Filled.MoreVert, stringResource(R.string.common_actions))
    }) as W.a_2
}
