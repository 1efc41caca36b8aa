/*
 * Checks the bubble service across the app lifecycle and its own touch handling: setup signs in
 * and creates three pending orders, which the badge later shows. The first test stops the main
 * activity with and without overlay permission and reads started and stopped service intents from
 * the app's shadow; the others build the service directly and drive its frame with synthetic touch
 * events. The assistant switch is read from primaryFlow and the saved place from secondaryFlow of
 * the assistant preferences. until idles the main looper between checks, for at most five seconds.
 */
package com.selvania.assistant

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.api2.AuthRepository
import app.api2.DeliveryMethodService
import app.api2.OrderRepository
import app.api2.ProductApi
import app.assistant.BubblePosition
import app.assistant2.OverlayController
import app.di.ApplicationComponentImpl
import app.prefs.AssistantPreferences
import com.selvania.BusinessToolsApplication
import com.selvania.MainActivity
import com.selvania.data.model.CreateDeliveryMethodRequest
import com.selvania.data.model.CreateOrderLineItemRequest
import com.selvania.data.model.CreateOrderRequest
import com.selvania.data.model.CreateProductRequest
import com.selvania.ui.assistant.AssistantViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import standin.ServerTest

/**
 * The bubble follows the app's foreground state, the assistant switch and
 * the overlay permission; it shows the pending count, keeps its position, and a tap opens the
 * panel.
 * A stopped activity comes back through restart(), as the platform brings it back.
 */
@RunWith(RobolectricTestRunner::class)
class BubbleJobsTest : ServerTest() {

    private val app get() = RuntimeEnvironment.getApplication() as BusinessToolsApplication
    private val component get() = app.generatedComponent() as ApplicationComponentImpl

    @Before
    fun start() {
        server.addAccount("Rina", "rina@example.com", "secret-pass")
        runBlocking {
            (component.authRepositoryProvider.get() as AuthRepository).signIn("rina@example.com", "secret-pass").getOrThrow()
            val tea = (component.productRepositoryProvider.get() as ProductApi).createProduct(CreateProductRequest(name = "Tea", unitPrice = 120.0)).getOrThrow()
            val courier = (component.deliveryMethodServiceProvider.get() as DeliveryMethodService)
                .createDeliveryMethod(CreateDeliveryMethodRequest("Courier", null, 60.0)).getOrThrow()
            // Three pending orders: the count the badge is expected to show.
            repeat(3) {
                (component.orderRepositoryProvider.get() as OrderRepository).createOrder(CreateOrderRequest("Amin $it", "01700000000", null, "Dhaka",
                    "pending", courier.id, null, listOf(CreateOrderLineItemRequest(tea.id, 1, 120.0, 120.0)))).getOrThrow()
            }
        }
    }

    /**
     * Unlike the panel tests, only idles the main looper without moving its clock.
     */
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Drains the started-service queue up to the first bubble intent, dropping other starts, or
     * returns null once the queue is empty.
     */
    private fun startedBubble(): Intent? = generateSequence { shadowOf(app).nextStartedService }
        .firstOrNull { it.component?.className == AssistantBubbleService::class.java.name }

    @Test
    fun bubbleShowsInTheBackgroundOnlyWhenEnabledAndPermittedAndGoesInTheForeground() {
        // First stop: no overlay permission yet, so no bubble starts.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        main.pause().stop()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, startedBubble())

        // With the permission granted, the activity comes back through restart().
        ShadowSettings.setCanDrawOverlays(true)
        main.restart().resume()
        // The test then waits for primaryFlow to read true, so the assistant is on before the
        // second stop.
        ViewModelProvider(main.get())[AssistantViewModel::class.java].setRefreshing(true)
        val prefs = component.assistantPreferencesProvider.get() as AssistantPreferences
        @Suppress("UNCHECKED_CAST")
        until { runBlocking { (prefs.primaryFlow as Flow<Boolean>).first() } }
        // Second stop, now enabled and permitted: the bubble service is started.
        main.pause().stop()
        var started: Intent? = null
        until { started = startedBubble(); started != null }

        // Returning to the foreground stops the bubble service.
        main.restart()
        until { shadowOf(app).nextStoppedService?.component?.className == AssistantBubbleService::class.java.name }
    }

    @Test
    fun bubbleRunsInTheForegroundWithThePendingCountKeepsItsPlaceAndOpensThePanel() {
        ShadowSettings.setCanDrawOverlays(true)
        // Built directly, the service goes foreground at create with a notification on the
        // assistant channel.
        val service = Robolectric.buildService(AssistantBubbleService::class.java).create().get()
        assertEquals("assistant", shadowOf(service).lastForegroundNotification.channelId)
        // Android 14 refuses startForeground to a service that declares no foreground service type.
        assertEquals(android.content.pm.ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE,
            app.packageManager.getServiceInfo(android.content.ComponentName(app, AssistantBubbleService::class.java), 0).foregroundServiceType)
        // The badge first shows the three orders from setup; a count above 99 reads 99+, and zero
        // hides it.
        val badge = service.badgeView as TextView
        until { badge.visibility == View.VISIBLE && badge.text.toString() == "3" }
        service.setBadgeCount(120)
        assertEquals("99+", badge.text.toString())
        service.setBadgeCount(0)
        assertEquals(View.GONE, badge.visibility)

        // Dropped left of the middle, the bubble settles at the left edge, and that is the place saved.
        val bubble = service.bubbleView
        // Each touch is a synthetic MotionEvent dispatched straight to the bubble's frame at the
        // given point.
        fun touch(action: Int, x: Float, y: Float) =
            bubble.frame.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action, x, y, 0).also { it.setLocation(x, y) })
        touch(android.view.MotionEvent.ACTION_DOWN, 0f, 0f)
        // The move is offset by the bubble's current place so it lands at (100, 100): from (300,
        // 400) the move is (-200, -300). Released left of the middle, it settles at x 0 with y
        // kept at 100.
        touch(android.view.MotionEvent.ACTION_MOVE, 100f - bubble.layoutParams.x, 100f - bubble.layoutParams.y)
        touch(android.view.MotionEvent.ACTION_UP, 0f, 0f)
        val prefs = component.assistantPreferencesProvider.get() as AssistantPreferences
        @Suppress("UNCHECKED_CAST")
        until { runBlocking { (prefs.secondaryFlow as Flow<BubblePosition>).first() } == BubblePosition(0f, 100f, false) }

        (service.bubbleView.frame as ViewGroup).getChildAt(0).performClick()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(AssistantPanelActivity::class.java.name, opened.component!!.className)
        assertTrue(opened.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        assertTrue((component.overlayControllerProvider.get() as OverlayController).isSuppressed)
    }

    @Test
    fun draggingTheBubbleOntoTheCloseTargetStopsIt() {
        ShadowSettings.setCanDrawOverlays(true)
        val controller = Robolectric.buildService(AssistantBubbleService::class.java).create()
        val service = controller.get()
        val bubble = service.bubbleView
        val metrics = app.resources.displayMetrics
        val target = service.panelView
        // The starting place, compared later with the next bubble's place.
        val place = bubble.layoutParams.x to bubble.layoutParams.y
        fun touch(action: Int, x: Float, y: Float) =
            bubble.frame.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action, x, y, 0).also { it.setLocation(x, y) })
        touch(android.view.MotionEvent.ACTION_DOWN, 0f, 0f)
        // The finger carries the bubble's centre onto the close target, which shows while the bubble moves.
        val dx = metrics.widthPixels / 2f - bubble.frame.width / 2f - bubble.layoutParams.x
        // Vertically, to the middle of the target's icon, which sits the target's y above the
        // screen's bottom edge.
        val dy = metrics.heightPixels - target.layoutParams.y - target.iconHeight / 2f - bubble.frame.height / 2f - bubble.layoutParams.y
        touch(android.view.MotionEvent.ACTION_MOVE, dx, dy)
        assertTrue(target.isShown)
        touch(android.view.MotionEvent.ACTION_UP, dx, dy)
        // Released over the target, the service stops itself.
        assertTrue(shadowOf(service).isStoppedBySelf)
        // Nothing is saved: once the service's work is done, the next bubble comes back where this one was.
        until { service.scope.coroutineContext[kotlinx.coroutines.Job]!!.children.all { it === service.job } }
        controller.destroy()
        // A service built from scratch reads the stored place; it matches the first bubble's
        // start, so the drop onto the target left no position behind.
        val next = Robolectric.buildService(AssistantBubbleService::class.java).create().get().bubbleView.layoutParams
        assertEquals(place, next.x to next.y)
    }
}

