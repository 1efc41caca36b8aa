package com.selvania.start

import com.selvania.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's first screen and the way from sign-in to the dashboard, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AppShellTest : FromTheStart() {
    @Test
    fun freshInstallShowsSignIn() {
        start()
        assertTrue(host.print().contains(text(R.string.auth_password)))
    }

    @Test
    fun signInAgainstTheServerLandsOnTheDashboard() {
        signIn()
        waitUntil("\"${text(R.string.dashboard_title)}\"") { host.print().contains(text(R.string.dashboard_title)) }
    }
}
