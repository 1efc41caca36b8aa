/*
 * Drives the messaging service the way the platform starts it and checks what it posts. deliver
 * packs string pairs into a Bundle and sends them as a messaging-event intent to a freshly created
 * service. The tests then read the posted notifications from the shadowed NotificationManager and
 * check the channel, title, text and the intent the tap opens. One test issues a token before
 * anyone is signed in and then polls the server's device tokens after sign-in. Another swaps in a
 * NotificationManager shadow that throws without POST_NOTIFICATIONS, so it can check that the
 * service logs the refusal instead of crashing.
 */
package com.selvania.push

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.pm.PackageManager
import android.content.Intent
import android.os.Bundle
import app.api2.AuthRepository
import app.di.ApplicationComponentImpl
import com.google.firebase.messaging.FirebaseMessagingService
import com.selvania.BusinessToolsApplication
import com.selvania.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowNotificationManager
import org.robolectric.shadows.ShadowSystemClock
import standin.ServerTest
import java.time.Duration

/**
 * SelvaNiaMessagingService as the host creates it, handed messages and a token the way
 * the platform delivers them.
 */
@RunWith(RobolectricTestRunner::class)
class PushJobsTest : ServerTest() {
    /**
     * A getter, so every access returns the application Robolectric built for the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as BusinessToolsApplication
    /**
     * allNotifications on this shadow lists everything the service posted during the test.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    /**
     * Each pair becomes a string extra of the intent's bundle.
     */
    private fun deliver(vararg entries: Pair<String, String>) {
        val extras = Bundle().apply { entries.forEach { (k, v) -> putString(k, v) } }
        // A new service comes from create() for every message, so no service object is shared
        // between deliveries.
        val service = Robolectric.buildService(SelvaNiaMessagingService::class.java).create().get()
        // Goes through onStartCommand with the messaging-event action, as the platform does,
        // rather than calling the message handler directly.
        service.onStartCommand(Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).putExtras(extras), 0, 1)
        // The notification id is the clock's millisecond: step it so the next message gets its own.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1))
    }

    @Test
    fun messageWithANotificationOpensMainActivityWithItsDataOnTheOrdersChannel() {
        // The gcm.n.* keys form the notification part and type and orderId the data. A type
        // written as Orders, with a capital O, must still land on the orders channel.
        deliver("gcm.n.e" to "1", "gcm.n.title" to "New order", "gcm.n.body" to "Amin ordered tea", "type" to "Orders", "orderId" to "ord_1")
        // single() also fails if more than one notification was posted for this message.
        val posted = notifications.allNotifications.single()
        assertEquals("orders", posted.channelId)
        assertEquals("New order", shadowOf(posted).contentTitle.toString())
        assertEquals("Amin ordered tea", shadowOf(posted).contentText.toString())
        // savedIntent is the intent wrapped in the PendingIntent, which is the intent a tap would
        // start.
        val opened = shadowOf(posted.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opened.component!!.className)
        assertEquals("ord_1", opened.getStringExtra("orderId"))
        assertEquals("Orders", opened.getStringExtra("type"))
    }

    @Test
    fun mainActivityOpenedFromTheNotificationStartsWithoutADeepLink() {
        deliver("gcm.n.e" to "1", "gcm.n.title" to "Paid", "gcm.n.body" to "bKash payment received", "type" to "payment")
        val opened = shadowOf(notifications.allNotifications.single().contentIntent).savedIntent
        // MainActivity reads only the intent's data (the payment deep link); the notification's extras carry none.
        val host = compose.host.ScreenHost.of(Robolectric.buildActivity(MainActivity::class.java, opened).setup().get())
        // A bounded wait: it idles the main looper in 20 ms steps until the sign-in text appears
        // or 10 s of wall time pass.
        val end = System.currentTimeMillis() + 10_000
        while (!host.exists(app.getString(com.selvania.R.string.auth_sign_in)) && System.currentTimeMillis() < end) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
        // On failure, the message is the printed screen tree.
        assertTrue(host.print(), host.exists(app.getString(com.selvania.R.string.auth_sign_in)))
    }

    @Test
    fun channelAndTitleRules() {
        // These three messages carry plain keys with no gcm.n.* entries. Each delivery steps the
        // clock, so each message gets its own id.
        deliver("title" to "Paid", "body" to "bKash payment received", "type" to "payment")
        deliver("body" to "Hello", "type" to "promo")
        deliver("title" to "Nothing to say")
        // associateBy keeps only the last notification per channel id, so the key set shows which
        // channels were used, not how many notifications were posted.
        val posted = notifications.allNotifications.associateBy { it.channelId }
        assertEquals(setOf("payments", "general"), posted.keys)
        assertEquals("Paid", shadowOf(posted["payments"]).contentTitle.toString())
        // The general channel's notification is expected to show a title from a string resource,
        // not a title carried by any of the messages.
        assertEquals(app.getString(2131624007), shadowOf(posted["general"]).contentTitle.toString())
    }

    @Test
    fun aTokenIssuedBeforeSignInIsRegisteredWhenTheUserSignsIn() {
        // The account exists on the server before the token arrives, but no session is held yet.
        server.addAccount("Rina", "rina@example.com", "secret-pass")
        // The platform issues the token while no one is signed in: its upload is refused.
        val service = Robolectric.buildService(SelvaNiaMessagingService::class.java).create().get()
        // A new token reaches the service as ACTION_NEW_TOKEN with the token in the token extra.
        service.onStartCommand(Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "fcm-token-1"), 0, 1)
        val end = System.currentTimeMillis() + 5000
        // Polls the SelvaNiaFCM log with real sleeps, without idling the looper, and fails once 5
        // s have passed with nothing logged.
        while (ShadowLog.getLogsForTag("SelvaNiaFCM").isEmpty()) {
            assertTrue("upload not refused", System.currentTimeMillis() < end)
            Thread.sleep(10)
        }
        // Signed in, the app asks the messaging library for its token and registers it.
        val component = app.generatedComponent() as ApplicationComponentImpl
        // Signs in through the repository taken from the component, skipping the screens.
        // getOrThrow fails the test if the server rejects the credentials.
        runBlocking { (component.authRepositoryProvider.get() as AuthRepository).signIn("rina@example.com", "secret-pass").getOrThrow() }
        // setup() runs create, start and resume on a new MainActivity.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Between sleeps the main looper is idled so main-thread work can run. This deadline gives
        // 5 s more than the earlier one.
        while (server.deviceTokens("rina@example.com").isEmpty()) {
            assertTrue("token not registered", System.currentTimeMillis() < end + 5000)
            shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Exactly the token issued before sign-in is registered for the account, and nothing else.
        assertEquals(setOf("fcm-token-1"), server.deviceTokens("rina@example.com"))
    }

    /**
     * The platform's notification service with its permission check: posting without
     * POST_NOTIFICATIONS is refused with a SecurityException (Robolectric's own shadow posts anyway).
     */
    @Implements(NotificationManager::class)
    class PermissionCheckingNotificationManager : ShadowNotificationManager() {
        /**
         * The permission is read from the app at call time, so a grant or denial made later in a
         * test applies to the next post.
         */
        @Implementation
        override fun notify(tag: String?, id: Int, notification: Notification) {
            if (RuntimeEnvironment.getApplication().checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                throw SecurityException("Permission denial: ${Manifest.permission.POST_NOTIFICATIONS}")
            }
            // When permitted, it hands off to Robolectric's recording, so allNotifications still
            // sees the post.
            super.notify(tag, id, notification)
        }
    }

    @Test
    @Config(shadows = [PermissionCheckingNotificationManager::class])
    fun withoutTheNotificationPermissionTheMessageIsLoggedNotFatal() {
        // Denied before the first delivery, so the shadow's check throws on the first notify.
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        deliver("title" to "Paid", "body" to "bKash payment received", "type" to "payment")
        // Nothing is recorded, because the throw comes before super.notify.
        assertTrue(notifications.allNotifications.isEmpty())
        // single() shows the refusal was logged exactly once under the tag, with the
        // SecurityException attached.
        val logged = ShadowLog.getLogsForTag("SelvaNiaFCM").single()
        assertEquals("Notification permission not granted", logged.msg)
        assertTrue(logged.throwable is SecurityException)

        // Once granted, the same service posts the next message.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The same message again. The grant is read on this notify call, so this post goes
        // through.
        deliver("title" to "Paid", "body" to "bKash payment received", "type" to "payment")
        // singleOrNull with the channel filter fails if there is no payments notification, and
        // also if there is more than one.
        assertNotNull(notifications.allNotifications.singleOrNull { it.channelId == "payments" })
    }
}
