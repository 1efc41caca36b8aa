package com.selvania.start

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import android.app.Application
import com.selvania.MainActivity
import com.selvania.R
import compose.host.ScreenHost
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ApiServer

/** Issue 7: the app's first screen and the way from sign-in to the dashboard, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AppShellTest {
    private lateinit var server: ApiServer
    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() {
        server = ApiServer().start()
        System.setProperty("selvania.apiBaseUrl", server.baseUrl)
    }

    @After
    fun stopServer() {
        System.clearProperty("selvania.apiBaseUrl")
        server.stop()
    }

    private fun waitFor(host: ScreenHost, text: String) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            if (host.print().contains(text)) return
        }
        throw AssertionError("\"$text\" never showed:\n${host.print()}")
    }

    @Test
    fun freshInstallShowsSignIn() {
        val host = ScreenHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        waitFor(host, app.getString(R.string.auth_sign_in))
        assertTrue(host.print().contains(app.getString(R.string.auth_password)))
    }

    @Test
    fun signInAgainstTheServerLandsOnTheDashboard() {
        server.addAccount("Rina", "rina@example.com", "secret-pass", phone = "01711111111")
        val host = ScreenHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        waitFor(host, app.getString(R.string.auth_sign_in))
        host.typeText(app.getString(R.string.common_email), "rina@example.com")
        host.typeText(app.getString(R.string.auth_password), "secret-pass")
        shadowOf(Looper.getMainLooper()).idle()
        // The title says "Sign in" too: the click goes to the button that holds the label.
        host.all().first { n -> n.onClick != null && n.children.any { it.matches(app.getString(R.string.auth_sign_in)) } }.onClick!!()
        waitFor(host, app.getString(R.string.dashboard_title))
    }
}
