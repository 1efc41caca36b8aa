/*
 * Builds the plan card's edit-button label once as a composable lambda and draws the card itself.
 * PlanCard remembers a ScreenContentLambda body (kind 1) for the plan and click, then runs it
 * inside a full-width Card whose click calls the same handler.
 */
package app.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.selvania.R
import com.selvania.data.model.PlanDto

private fun buttonLabel(key: Int, id: Int): W.a_2 =
    composableLambdaInstance(key, false, @Composable { _: RowScope -> Text(stringResource(id)) }) as W.a_2

/** The admin plans list's plan card: its edit button's label, and the card (ScreenContentLambda kind 1) with its click. */
object PlanCardContent {
    @JvmField val button: W.a_2 = buttonLabel(-1470722306, R.string.admin_edit)

    @JvmStatic
    @Composable
    fun PlanCard(plan: PlanDto, onClick: v5.a_2) {
        // Keyed on both plan and onClick, so the body is rebuilt only when one of them changes.
        val body = remember(plan, onClick) { ScreenContentLambda(plan, 1, onClick) }
        Card(onClick = { onClick.a() }, modifier = Modifier.fillMaxWidth()) { body.invoke(this, currentComposer, 0) }
    }
}
