package com.selvania.plans

import com.selvania.R
import com.selvania.start.FromTheStart
import compose.host.HostNode
import java.net.URI

/** The jobs of plans, payments, the dashboard and settings, run from the start. */
abstract class PlansFromTheStart : FromTheStart() {
    protected val email = "rina@example.com"
    protected val password = "secret-pass"

    /** The account exists on the server before the app starts; [OtherClient] can put data there first. */
    protected fun account(): OtherClient {
        server.addAccount("Rina", email, password, phone = "01711111111")
        return OtherClient(server, email, password)
    }

    /** Starts the app and signs in through its screen (the account made by [account]); the dashboard (its range chips) shows. */
    protected fun signInOnScreen() {
        start()
        host.typeText(text(R.string.common_email), email)
        host.typeText(text(R.string.auth_password), password)
        idle()
        clickButton(text(R.string.auth_sign_in))
        waitFor(text(R.string.dashboard_range_7_days))
    }

    /** The back key: the app's navigation goes back a screen. */
    protected fun back() {
        (host.view.context as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        idle()
    }

    /** The text right after [label] in the card that shows it (a stat card's value). */
    protected fun cardValue(label: String): String? =
        cardTexts(label).dropWhile { it != label }.drop(1).firstOrNull()

    /** The texts of the innermost card that shows [label], in order. */
    protected fun cardTexts(label: String): List<String> {
        fun texts(n: HostNode): List<String> = listOfNotNull(n.text) + n.children.flatMap { texts(it) }
        return host.all().filter { it.kind == "Card" }.map { texts(it) }.filter { label in it }.minBy { it.size }
    }

    /** Lets the main looper's clock run on [seconds] in small steps: the view models' delays (the status polling) elapse, also those that start meanwhile. */
    protected fun pass(seconds: Long) = repeat((seconds * 10).toInt()) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
    }

    /** The server goes away (the app's calls fail) until [serverBack]; its data stays. */
    protected fun serverDown(): Int = URI(server.baseUrl).port.also { server.stop() }

    protected fun serverBack(port: Int) {
        server.start(port)
    }
}
