/*
 * Moves through the signed-in app and the sign-in screen using only clicks and the back
 * dispatcher. At each destination it waits for a text only that screen shows. It also restarts
 * MainActivity with payment-callback deep links to check where a saved session lands. The helpers
 * from FromTheStart idle the main looper while waiting.
 */
package com.selvania.start

import android.content.Intent
import android.net.Uri
import com.selvania.MainActivity
import com.selvania.R
import compose.host.ScreenHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The user graph through the app's own navigation (the bottom bar, the More screen's menu, back), and later starts. */
@RunWith(RobolectricTestRunner::class)
class UserGraphTest : FromTheStart() {
    @Test
    fun theBarAndTheMoreMenuReachEveryRouteAndBackReturns() {
        signIn()
        waitFor(text(R.string.dashboard_title))
        // Each bar item is paired with a text only its screen shows. Ending on the dashboard
        // leaves the bar where it started.
        for ((item, shows) in listOf(R.string.nav_orders to R.string.order_search_hint, R.string.nav_products to R.string.products_search_hint,
            R.string.nav_dashboard to R.string.dashboard_title)) {
            clickButton(text(item))
            waitFor(text(shows))
        }
        // Each More entry is opened and then left with back. Seeing the sign-out entry again shows
        // that back returned to More. The payment history count is 0 because the account is new.
        for ((item, shows) in listOf(R.string.nav_profile to text(R.string.edit_profile_title),
            R.string.delivery_title to text(R.string.delivery_empty_title), R.string.settings_title to text(R.string.settings_save),
            R.string.nav_subscription to text(R.string.custom_plan_title), R.string.nav_payment_history to text(R.string.payment_history_count, 0))) {
            clickButton(text(R.string.nav_more))
            clickButton(text(item))
            waitFor(shows)
            activity.onBackPressedDispatcher.onBackPressed()
            waitFor(text(R.string.nav_sign_out))
        }
        clickButton(text(R.string.nav_privacy_policy))
        // The privacy policy is an embedded Android view, recognised by a node of kind AndroidView
        // rather than by any text.
        waitUntil("the privacy policy") { host.all().any { it.kind == "AndroidView" } }
    }

    @Test
    fun theSignInScreenReachesEveryRouteOfTheAuthGraphAndBackReturns() {
        start()
        // Each link leads to a screen recognised by a text the sign-in screen lacks.
        for ((link, shows) in listOf(R.string.auth_register to R.string.auth_confirm_password, R.string.auth_forgot_password to R.string.auth_forgot_password_title)) {
            host.click(text(link))
            waitFor(text(shows))
            activity.onBackPressedDispatcher.onBackPressed()
            waitFor(text(R.string.auth_password))
        }
        host.click(text(R.string.nav_privacy_policy))
        waitUntil("the privacy policy") { host.all().any { it.kind == "AndroidView" } }
        // Back from the policy must return to sign-in, as it does from the other links.
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor(text(R.string.auth_password))
    }

    @Test
    fun aSavedSessionStartsSignedInAndThePaymentCallbacksIdOpensThePlans() {
        signIn()
        waitFor(text(R.string.dashboard_title))
        // A callback without an id the app reads (txn_id, txnId or paymentId) stays on the dashboard.
        for ((link, opens) in listOf("paymentRefId=42" to false, "paymentId=PAY-42" to true)) {
            val intent = Intent(app, MainActivity::class.java).setData(Uri.parse("selvania://payment-callback?$link"))
            // Building a new MainActivity with the intent acts as a later start. The saved session
            // means it should not show sign-in.
            host = ScreenHost.of(Robolectric.buildActivity(MainActivity::class.java, intent).setup().get())
            // The dashboard's upgrade button says what the plans' title says: its range chips tell the two apart.
            waitUntil(link) { host.exists(text(R.string.plan_selection_title)) && host.exists(text(R.string.dashboard_range_7_days)) != opens }
            // Lets in-flight calls finish, so a late load cannot change the screen between the
            // wait and the asserts.
            landCalls()
            assertEquals(opens, !host.exists(text(R.string.dashboard_range_7_days)))
            assertFalse(host.exists(text(R.string.auth_password)))
        }
    }
}
