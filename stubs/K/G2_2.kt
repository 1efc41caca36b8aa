// Stand-in for androidx.compose.material3.SnackbarHostState under its obfuscated name (b = showSnackbar(message)).
package K

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

open class G2_2 : SnackbarHostState() {
    suspend fun b(message: String): SnackbarResult = showSnackbar(message)

    companion object {
        @JvmStatic
        suspend fun b(host: G2_2, message: String): SnackbarResult = host.showSnackbar(message)
    }
}
