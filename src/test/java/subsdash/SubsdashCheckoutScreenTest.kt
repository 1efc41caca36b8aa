// In package network for CommerceTestBase (internal).
package network

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import analytics.AnalyticsTracker
import app.api2.CustomPlanService
import app.api2.PaymentRepository
import app.api2.SubscriptionRepository
import app.prefs.LocaleManager
import app.subscription.CheckoutComposablesKt
import com.selvania.ui.subscription.SubscriptionViewModel
import compose.host.ScreenHost
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import plugin.PluginRegistry
import com.selvania.ui.navigation.MoreScreenViewModel
import app.assistant2.AppRepository
import app.assistant2.OverlayController
import app.prefs.AssistantPreferences

/** The checkout screen of a started payment: a blank or short transaction id can't be submitted, and nothing reaches the server. */
@RunWith(RobolectricTestRunner::class)
internal class SubsdashCheckoutScreenTest : CommerceTestBase() {
    @Test
    fun aBlankOrShortTransactionIdCantBeSubmitted() {
        val payments = component.paymentRepositoryProvider.get() as PaymentRepository
        val payment = runBlocking { payments.initiatePayment("monthly", "bkash_manual").getOrThrow() }
        val model = SubscriptionViewModel(component.subscriptionRepositoryProvider.get() as SubscriptionRepository,
            component.customPlanServiceProvider.get() as CustomPlanService, payments, PluginRegistry(), strings, AnalyticsTracker(app))
        // The screen takes its view models (this one and the More screen's, for the language) from the current store owner.
        val more = MoreScreenViewModel(LocaleManager(app), AppRepository(app, AssistantPreferences(app), session, OverlayController(app)), AnalyticsTracker(app))
        val owner = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }
        val provider = ViewModelProvider(owner, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = (if (modelClass == SubscriptionViewModel::class.java) model else more) as T
        })
        provider[SubscriptionViewModel::class.java]
        provider[MoreScreenViewModel::class.java]
        val navigated = ArrayList<Any?>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            CompositionLocalProvider(J1.b_2.LocalViewModelStoreOwner provides owner) {
                CheckoutComposablesKt.CheckoutScreen(payment.paymentRefId, { navigated += it }, a0.n_2.a, model, LocaleManager(app),
                    currentComposer as O.p_2, 0)
            }
        }
        val host = ScreenHost.of(activity)
        waitUntil("the checkout form") { host.exists("Submit payment") }
        fun submitEnabled() = generateSequence(host.find("Submit payment")) { n -> n.parent }.first { n -> n.kind == "OutlinedButton" }.enabled
        // Blank (or shorter than a transaction id), the id can't be submitted; a full-length one can.
        assertFalse(host.print(), submitEnabled())
        host.setText("bKash transaction ID", "AB12")
        ShadowLooper.idleMainLooper()
        assertFalse(host.print(), submitEnabled())
        host.setText("bKash transaction ID", "9A1B2C3D")
        ShadowLooper.idleMainLooper()
        assertTrue(host.print(), submitEnabled())
        assertEquals(emptyList<Any?>(), navigated)
        assertEquals(payment.status, runBlocking { payments.loadPaymentStatus(payment.paymentRefId).getOrThrow() }.status)
    }
}
