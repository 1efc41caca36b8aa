package subsdash

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.subscription.ui.FooterContent
import compose.host.ScreenHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The titled sheet's search row: shown only while search is on, it shows the query and hands on each edit. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SearchRowTest {
    private fun activity() = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    @Test
    fun theSearchRowShowsTheQueryAndReportsEachEdit() {
        val queries = mutableListOf<String>()
        val activity = activity()
        activity.setContent { FooterContent(true, "tea", { q: String -> queries += q }).f(currentComposer, 0) }
        ShadowLooper.idleMainLooper()
        val host = ScreenHost.of(activity)
        assertTrue(host.print(), host.exists("tea"))
        host.setText("tea", "rice")
        assertEquals(listOf("rice"), queries)

        val off = activity()
        off.setContent { FooterContent(false, "tea", { q: String -> queries += q }).f(currentComposer, 0) }
        ShadowLooper.idleMainLooper()
        assertFalse(ScreenHost.of(off).print(), ScreenHost.of(off).exists("tea"))
    }
}
