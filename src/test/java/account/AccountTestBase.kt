/*
 * Sets up a fresh ApiServer for each view-model test, along with a Robolectric context, a
 * SessionManager and a Retrofit client, so tests can build the app's real repositories over HTTP.
 * The OkHttp chain records each request URL first and then runs the two auth interceptors. Before
 * each test, Dispatchers.Main is replaced by the single StandardTestDispatcher, and after the test
 * it is reset. test runs bodies on that same dispatcher, so viewModelScope work and the test body
 * share one scheduler. settle advances that scheduler while the server answers on real OkHttp
 * threads.
 */
package account

import android.content.Context
import app.api.AuthApi
import app.api2.AuthRepository
import app.prefs.LocaleManager
import app.prefs.SessionManager
import com.selvania.data.network.AuthTokenInterceptor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.test.setMain
import kotlinx.serialization.json.Json
import network.AuthInterceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import plugin.PluginRegistry
import resources.ResourceProvider
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import standin.ApiServer

/** The app's client, repositories' parts and strings against a fresh stand-in server; viewModelScope runs on a test Main. */
@OptIn(ExperimentalCoroutinesApi::class)
abstract class AccountTestBase {
    /**
     * One scheduler serves both Main and runTest, so anything a view model launches is queued here
     * until the test runs it.
     */
    protected val dispatcher = StandardTestDispatcher()
    protected lateinit var server: ApiServer
    protected lateinit var context: Context
    protected lateinit var session: SessionManager
    protected lateinit var json: Json
    protected lateinit var retrofit: Retrofit
    protected lateinit var strings: ResourceProvider
    /**
     * JUnit creates a new instance for each test, so each test gets its own bus.
     */
    protected val refreshBus = PluginRegistry()
    /** The URLs the app asked for, in order. */
    protected val requests = java.util.concurrent.CopyOnWriteArrayList<okhttp3.HttpUrl>()

    @Before
    fun startServer() {
        // This must happen before any view model is built, because the view model's init work is
        // queued on Main.
        Dispatchers.setMain(dispatcher)
        server = ApiServer().start()
        context = RuntimeEnvironment.getApplication()
        session = SessionManager(context)
        json = Json { ignoreUnknownKeys = true; encodeDefaults = true; isLenient = true }
        // The recording interceptor comes first, so it sees the URL before the auth interceptors
        // act. It runs on OkHttp's threads while the test thread reads the list, which is why
        // requests is a CopyOnWriteArrayList.
        val http = OkHttpClient.Builder().addInterceptor { requests += it.request().url; it.proceed(it.request()) }.addInterceptor(AuthInterceptor(session)).addInterceptor(AuthTokenInterceptor(session)).build()
        // Retrofit rejects a base URL that does not end in "/", so one is appended to the server's
        // URL.
        retrofit = Retrofit.Builder().baseUrl(server.baseUrl + "/").client(http)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType())).build()
        strings = ResourceProvider(context, LocaleManager(context))
    }

    @After
    fun stopServer() {
        server.stop()
        // Main is reset after the server stops, through the retrying helper below.
        resetMainWhenFree()
    }

    /**
     * Each read builds a new AuthRepository, but every instance shares the one session, so tokens
     * stored by signIn reach later repositories and view models.
     */
    protected val authRepository get() = AuthRepository(retrofit.create(AuthApi::class.java), session, json)
    protected val tracker get() = analytics.AnalyticsTracker(context)

    /**
     * The sign-in runs in runBlocking, off the test scheduler, because the HTTP call completes on
     * real threads. getOrThrow turns a failed sign-in into a test failure.
     */
    protected fun signIn(email: String, password: String) = runBlocking { authRepository.signIn(email, password).getOrThrow() }

    protected fun test(body: suspend TestScope.() -> Unit) = runTest(dispatcher) { body() }

    /** Runs the view model's work as the server's replies come in, until [done] holds. */
    protected fun TestScope.settle(done: () -> Boolean) {
        // This is a wall-clock limit, because virtual time does not bound how long real network
        // replies take.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // Each round runs due work, checks done, moves virtual time 100 ms so delays can fire,
            // then sleeps 5 ms of real time so OkHttp threads can post their replies. For example,
            // a 1 s delay is passed after about 10 rounds.
            runCurrent()
            if (done()) return
            advanceTimeBy(100)
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(5)
        }
    }
}

/** Resets Dispatchers.Main; an OkHttp thread may still be handing a call back to Main, so it retries until that has let go. */
fun resetMainWhenFree() {
    // The helper makes up to 100 tries, 10 ms apart, which is about a second in all. The final
    // call outside the loop lets the exception escape if Main is still busy.
    repeat(100) {
        try {
            Dispatchers.resetMain()
            return
        } catch (e: IllegalStateException) {
            Thread.sleep(10)
        }
    }
    Dispatchers.resetMain()
}
