/*
 * Signs in through the screens and works the More screen's entries. The assistant entry sends the
 * user to the overlay settings, and a resume with the permission granted turns the assistant on.
 * The support number opens the dialer. The language entry stores a locale in preferences that the
 * next MainActivity start displays.
 */
package com.selvania.start

import android.content.Intent
import android.provider.Settings
import app.prefs.AssistantPreferences
import com.selvania.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The More screen's entries (the assistant switch among them) from the start. */
@RunWith(RobolectricTestRunner::class)
class MoreScreenTest : FromTheStart() {
    @Test
    fun theAssistantSwitchAsksForTheOverlayPermissionAndTurnsOnWhenItIsGranted() {
        signIn()
        clickButton(text(R.string.nav_more))
        waitFor(text(R.string.nav_assistant))
        clickButton(text(R.string.nav_assistant))
        waitFor(text(R.string.assistant_overlay_permission))
        clickButton(text(R.string.assistant_overlay_open_settings))
        // nextStartedActivity takes the latest intent the app tried to start, so the settings
        // request is checked without leaving the test.
        val settings = shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.action)
        // The package URI points the settings screen at this app.
        assertEquals("package:" + app.packageName, settings.dataString)
        // Back from the settings with the permission: the resume turns the assistant on.
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true)
        // Pausing and then resuming gives the activity the return from settings. Without it,
        // nothing rechecks the permission.
        controller.pause().resume()
        // AssistantPreferences is built fresh on each poll, and first() reads the stored value at
        // that moment.
        waitUntil("the assistant on") { runBlocking { (AssistantPreferences(app).primaryFlow as Flow<Boolean>).first() } }
    }

    @Test
    fun contactSupportOpensTheDialerWithTheSupportNumber() {
        signIn()
        clickButton(text(R.string.nav_more))
        // The text shown on screen is also the number that gets dialled.
        val number = text(R.string.checkout_help_phone)
        clickButton(number)
        val dial = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // Any spaces in the shown number are absent from the tel: URI.
        assertEquals("tel:" + number.replace(" ", ""), dial.dataString)
    }

    @Test
    fun pickingBanglaSavesTheLocaleAndTheNextStartShowsItAndEnglishBringsEnglishBack() {
        signIn()
        clickButton(text(R.string.nav_more))
        clickButton(text(R.string.language))
        clickButton(text(R.string.bangla))
        // Polls the stored preference rather than the screen, so the test knows the choice was
        // saved before restarting.
        waitUntil("bn saved") { app.getSharedPreferences("locale_preferences", 0).getString("app_locale", null) == "bn" }
        // A new MainActivity stands for the next start of the app.
        host = compose.host.ScreenHost.of(org.robolectric.Robolectric.buildActivity(com.selvania.MainActivity::class.java).setup().get())
        // The next start speaks Bangla (values-bn): More is আরও, its language entry ভাষা.
        waitFor("আরও")
        // The labels here are the Bangla strings, because the Bangla resources are now active.
        clickButton("আরও")
        clickButton("ভাষা")
        clickButton(text(R.string.english))
        waitUntil("en saved") { app.getSharedPreferences("locale_preferences", 0).getString("app_locale", null) == "en" }
        // Another start after switching back to English.
        host = compose.host.ScreenHost.of(org.robolectric.Robolectric.buildActivity(com.selvania.MainActivity::class.java).setup().get())
        // Waiting for the default More label shows that English is active again.
        waitFor(text(R.string.nav_more))
    }
}
