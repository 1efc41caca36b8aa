package com.selvania.start

import android.app.Application
import android.os.Looper
import com.selvania.MainActivity
import com.selvania.R
import compose.host.HostNode
import compose.host.ScreenHost
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ServerTest

/** Jobs run from the start: the stand-in server, MainActivity as the host starts it, sign-in through its screen. */
abstract class FromTheStart : ServerTest() {
    protected lateinit var host: ScreenHost
    protected lateinit var activity: MainActivity
    protected lateinit var controller: org.robolectric.android.controller.ActivityController<MainActivity>
    protected val app: Application get() = RuntimeEnvironment.getApplication()

    protected fun text(id: Int, vararg args: Any): String = app.getString(id, *args)

    protected fun idle() = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))

    /** Runs the main looper until cond holds (10 s at most). */
    protected fun waitUntil(what: String, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            idle()
            if (cond()) return
        }
        throw AssertionError("$what never happened:\n${host.print()}")
    }

    /**
     * Lets the app's calls to the server that are in flight land (without moving the looper's clock), so that the next
     * action does not race a load that is still running.
     */
    protected fun landCalls() {
        val http = ((app as com.selvania.BusinessToolsApplication).generatedComponent() as app.di.ApplicationComponentImpl)
            .okHttpClientProvider.get() as okhttp3.OkHttpClient
        val end = System.currentTimeMillis() + 5_000
        var calm = 0
        while (calm < 3 && System.currentTimeMillis() < end) {
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idle()
            calm = if (http.dispatcher.runningCallsCount() + http.dispatcher.queuedCallsCount() == 0) calm + 1 else 0
        }
    }

    protected fun waitFor(text: String) = waitUntil("\"$text\"") { host.exists(text) }

    protected fun waitGone(text: String) = waitUntil("\"$text\" gone") { !host.exists(text) }

    /** Clicks the clickable node whose own subtree holds text (not a title that says the same). */
    protected fun clickButton(text: String) {
        val node = host.all().firstOrNull { n -> n.onClick != null && n.enabled && holds(n, text) }
            ?: throw AssertionError("No button \"$text\":\n${host.print()}")
        node.onClick!!()
        idle()
    }

    protected fun holds(n: HostNode, text: String): Boolean = n.matches(text) || n.children.any { holds(it, text) }

    /** Starts MainActivity, waits for sign-in. */
    protected fun start(): ScreenHost {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        host = ScreenHost.of(activity)
        waitFor(text(R.string.auth_sign_in))
        return host
    }

    /** Adds an account on the server, starts the app and signs in through its screen; the dashboard shows. */
    protected fun signIn(email: String = "rina@example.com", password: String = "secret-pass", role: String = "USER"): ScreenHost {
        server.addAccount("Rina", email, password, role, phone = "01711111111")
        start()
        host.typeText(text(R.string.common_email), email)
        host.typeText(text(R.string.auth_password), password)
        idle()
        clickButton(text(R.string.auth_sign_in))
        waitUntil("sign-in") { !host.exists(text(R.string.auth_password)) }
        return host
    }
}
