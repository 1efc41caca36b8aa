/*
 * Builds each label once as a stored composable lambda that shows a string resource, so the form
 * reuses one instance per label.
 */
package app.profile

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import com.selvania.R

/** The field labels of the edit-profile form. */
object ProfileComposables {
    /**
     * The text is resolved during composition, so it follows the current locale.
     */
    private fun label(key: Int, id: Int): W.a_2 = composableLambdaInstance(key, false, @Composable { Text(stringResource(id)) }) as W.a_2

    @JvmField val nameLabel: W.a_2 = label(-1188163620, R.string.common_name)
    @JvmField val emailLabel: W.a_2 = label(-1188163621, R.string.common_email)
}
