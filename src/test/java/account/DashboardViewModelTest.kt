/*
 * Runs DashboardViewModel's date-range jobs against the real dashboard, auth and payment
 * repositories. The test checks both the UI state and the from/to query parameters of the stats
 * requests the app sent. Those parameters are read back from the base's requests list, and each
 * range change is followed by settle until the matching request and state appear.
 */
package account

import android.app.Application
import app.api.DashboardApi
import app.api.PaymentApi
import app.api2.DashboardService
import app.api2.PaymentRepository
import app.dashboard.DashboardUiState
import app.dashboard.DateRange
import com.selvania.ui.dashboard.DashboardViewModel
import java.time.LocalDate
import java.time.OffsetDateTime
import kotlinx.coroutines.ExperimentalCoroutinesApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The dashboard jobs through DashboardViewModel, the real repositories and the stand-in server. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DashboardViewModelTest : AccountTestBase() {
    /**
     * Every call adds the account and signs in, so it should be called once per test.
     */
    private fun viewModel(): DashboardViewModel {
        server.addAccount("Rina", "rina@example.com", "secret-pass")
        signIn("rina@example.com", "secret-pass")
        return DashboardViewModel(
            DashboardService(retrofit.create(DashboardApi::class.java)), authRepository,
            PaymentRepository(retrofit.create(PaymentApi::class.java), json), refreshBus, strings,
        )
    }

    /**
     * The cast assumes dateRangeState holds a DashboardUiState, and it fails the test otherwise.
     */
    private val DashboardViewModel.ui get() = dateRangeState.value as DashboardUiState

    /** The from/to of the last stats request. */
    private fun lastBounds(): Pair<OffsetDateTime, OffsetDateTime> {
        // Picks the latest stats URL and throws if none has been sent yet. Both bounds are parsed
        // as OffsetDateTime from the query string.
        val url = requests.last { it.encodedPath.endsWith("dashboard/stats") }
        return OffsetDateTime.parse(url.queryParameter("from")) to OffsetDateTime.parse(url.queryParameter("to"))
    }

    @Test
    fun statsLoadForTheChosenRangeWithItsBounds() = test {
        val vm = viewModel()
        settle { vm.ui.stats != null }
        assertEquals(DateRange.LAST_7_DAYS, vm.ui.dateRange)
        assertNotNull(vm.ui.subscription)
        val today = LocalDate.now()
        // This is declared with var so the same names can be reassigned after the range changes.
        var (from, to) = lastBounds()
        // The last 7 days span today minus 6 from midnight to 23:59:59.999 today. For example, if
        // today is the 10th, from is the 4th at 00:00.
        assertEquals(today.minusDays(6).atStartOfDay(), from.toLocalDateTime())
        assertEquals(today.atTime(23, 59, 59, 999_000_000), to.toLocalDateTime())

        vm.setDateRange(DateRange.LAST_30_DAYS)
        // The test waits for loading and refreshing to be off as well as for the new bounds. For
        // 30 days, from is today minus 29.
        settle { !vm.ui.isLoading && !vm.ui.isRefreshing && lastBounds().first.toLocalDate() == today.minusDays(29) }
        vm.setDateRange(DateRange.ALL)
        // The ALL range does not depend on today: it starts at a fixed date at start of day.
        settle { lastBounds().first.toLocalDate() == LocalDate.of(2020, 1, 1) }
        from = lastBounds().first
        assertEquals(LocalDate.of(2020, 1, 1).atStartOfDay(), from.toLocalDateTime())
        assertEquals(DateRange.ALL, vm.ui.dateRange)
    }
}
