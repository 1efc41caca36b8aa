// Stand-in name for androidx.compose.material3.SnackbarHostState (showMessage = showSnackbar), joined to K.G2_2.
package ui.icons

class AdminUserDetail : K.G2_2() {
    suspend fun showMessage(message: String) {
        showSnackbar(message)
    }
}
