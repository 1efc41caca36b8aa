package widgets

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import compose.host.ScreenHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WidgetsTest {
    private fun activity() = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    private fun idle() = ShadowLooper.idleMainLooper()

    @Test
    fun showSnackbarSuspendsWhileTheHostShowsTheMessageAndReturnsOnDismiss() {
        val activity = activity()
        val hostState = K.G2_2()
        activity.setContent { SnackbarHost(hostState) }
        idle()
        var result: SnackbarResult? = null
        CoroutineScope(Dispatchers.Main).launch { result = K.G2_2.b(hostState, "Order saved") }
        idle()
        val host = ScreenHost.of(activity)
        assertTrue(host.print(), host.exists("Order saved"))
        assertNull(result)
        host.dismiss("Order saved")
        idle()
        assertEquals(SnackbarResult.Dismissed, result)
        assertFalse(host.print(), host.exists("Order saved"))
    }

    @Test
    fun aListShowsAWindowOfRowsAndScrollingToTheEndRunsTheLoadMoreCondition() {
        val activity = activity()
        val rows = (1..20).map { "Order $it" }
        var loads = 0
        activity.setContent {
            val state = rememberLazyListState()
            val nearEnd by remember { derivedStateOf { (state.g().j.lastOrNull() as x.p_2?)?.a ?: 0 >= rows.size - 3 } }
            LaunchedEffect(nearEnd) { if (nearEnd) loads++ }
            LazyColumn(state = state) { items(rows, key = { it }) { Text(it) } }
        }
        idle()
        val host = ScreenHost.of(activity)
        assertTrue(host.exists("Order 8"))
        assertFalse(host.exists("Order 9"))
        assertEquals(0, loads)
        host.scrollToEnd()
        idle()
        assertTrue(host.print(), host.exists("Order 20"))
        assertFalse(host.exists("Order 12"))
        assertEquals(1, loads)
    }

    @Test
    fun aTextFieldTakesTextAndADialogIsThereOnlyWhileComposed() {
        val activity = activity()
        var taps = 0
        activity.setContent {
            var name by remember { mutableStateOf("") }
            Text("Tap me", Modifier.clickable { taps++ })
            var open by remember { mutableStateOf(true) }
            OutlinedTextField(value = name, onValueChange = { name = it }, label = { Text("Name") })
            Text("Hello $name")
            if (open) {
                AlertDialog(onDismissRequest = { open = false }, confirmButton = { TextButton(onClick = { open = false }) { Text("OK") } },
                    title = { Text("Welcome") })
            }
        }
        idle()
        val host = ScreenHost.of(activity)
        host.typeText("Name", "Ada")
        idle()
        assertTrue(host.print(), host.exists("Hello Ada"))
        assertTrue(host.exists("Welcome"))
        host.click("OK")
        idle()
        assertFalse(host.print(), host.exists("Welcome"))
        host.click("Tap me")
        assertEquals(1, taps)
    }
}
