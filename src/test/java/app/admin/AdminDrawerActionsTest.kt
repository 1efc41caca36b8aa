package app.admin

import androidx.compose.material3.DrawerValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The admin drawer's footer actions: each closes the drawer and then runs its callback (switch view, sign out). */
class AdminDrawerActionsTest {
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    @Test
    fun switchToUserViewClosesTheDrawerThenSwitches() {
        val drawer = K.v0_2(DrawerValue.Open)
        var closedWhenCalled: Boolean? = null
        LaunchEffectAction(scope, { closedWhenCalled = drawer.isClosed }, drawer, 0).invoke()
        assertTrue(drawer.isClosed)
        assertEquals(true, closedWhenCalled)
    }

    @Test
    fun signOutClosesTheDrawerThenSignsOut() {
        val drawer = K.v0_2(DrawerValue.Open)
        var calls = 0
        LaunchEffectAction(scope, { calls++ }, drawer, 1).invoke()
        assertTrue(drawer.isClosed)
        assertEquals(1, calls)
    }
}
