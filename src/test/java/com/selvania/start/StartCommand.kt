package com.selvania.start

import android.os.Looper
import com.selvania.MainActivity
import compose.host.ScreenHost
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ApiServer

/**
 * The start command (README): `mvn -q test -Dtest=StartCommand -Dselvania.start=true`. Starts the stand-in
 * server, points the app at it, launches BusinessToolsApplication (Robolectric creates it from the manifest)
 * and MainActivity, and prints what the first screen shows. Without -Dselvania.start it is skipped.
 */
@RunWith(RobolectricTestRunner::class)
class StartCommand {
    @Test
    fun start() {
        assumeTrue(System.getProperty("selvania.start") != null)
        val server = ApiServer().start()
        System.setProperty("selvania.apiBaseUrl", server.baseUrl)
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val end = System.currentTimeMillis() + 10_000
            var screen = ""
            // The session check runs against the server; the first screen shows once it answers.
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
                screen = ScreenHost.of(activity).print()
                if (screen.isNotBlank()) break
            }
            println("Stand-in API server at ${server.baseUrl}")
            println(screen)
        } finally {
            System.clearProperty("selvania.apiBaseUrl")
            server.stop()
        }
    }
}
