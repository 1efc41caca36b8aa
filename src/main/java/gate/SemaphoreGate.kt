/*
 * Caps concurrent work with the address semaphore: acquire holds one permit while an interruptible
 * task runs, releasing it when that task ends or throws.
 */
package gate

import config.GateLimits
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import app.assistant.BitmapDecodeTask

internal class SemaphoreGate(
    val key: GateKey?,
    val limits: GateLimits,
    val address: Semaphore,
    val loader: GateScope,
) {

    suspend fun acquire(): Call = address.withPermit {
        runInterruptible(block = BitmapDecodeTask(8, this@SemaphoreGate)) as Call
    }
}
