@file:JvmName("ComposeHelpersKt")
@file:JvmMultifileClass

package app.ui.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.screens.AdminDetailCards
import com.selvania.data.model.CustomPlanDto

/** The user's custom plan (name, price and limits) as a card. */
@Composable
fun CustomPlanItem(plan: CustomPlanDto) {
    Card(Modifier.fillMaxWidth()) { AdminDetailCards(9, plan)(null) }
}
