package standin

import org.junit.After
import org.junit.Before

/**
 * Tests against the stand-in server: it starts before each test, with the app's API base URL pointed at it (the
 * component reads it when it first builds Retrofit), and stops after it.
 */
abstract class ServerTest {
    protected lateinit var server: ApiServer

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
}
