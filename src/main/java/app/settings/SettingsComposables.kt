package app.settings

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import com.selvania.R

/** The field labels of the company settings form (the logo field has no supporting text in the app's strings). */
object SettingsComposables {
    private fun label(key: Int, id: Int): W.a_2 = composableLambdaInstance(key, false, @Composable { Text(stringResource(id)) }) as W.a_2

    @JvmField val companyNameLabel: W.a_2 = label(-1541860541, R.string.settings_preview_company_name)
    @JvmField val phoneLabel: W.a_2 = label(-1541860542, R.string.common_phone)
    @JvmField val addressLabel: W.a_2 = label(-1541860543, R.string.common_address)
    @JvmField val logoUrlLabel: W.a_2 = label(-1541860544, R.string.settings_preview_logo)
    @JvmField val logoUrlSupportingText: W.a_2 = composableLambdaInstance(-1541860545, false, @Composable {}) as W.a_2
}
