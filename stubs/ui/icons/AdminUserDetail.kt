// Stand-in for androidx.compose.material3.SnackbarHostState under another invented name (showMessage = showSnackbar(message)); joins K.G2_2.
package ui.icons

import androidx.compose.material3.SnackbarResult

class AdminUserDetail : K.G2_2() {
    suspend fun showMessage(message: String): SnackbarResult = showSnackbar(message)
}
