/*
 * Suspends until the assistant session store's secondary flow yields a bubble position, then
 * returns that first value.
 */
package assist

import app.assistant.BubblePosition
import com.selvania.assistant.AssistantBubbleService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Reads the bubble's saved position from the assistant preferences. */
class ReadPositionLambda(
    private val service: AssistantBubbleService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> BubblePosition {
    /**
     * The cast is unchecked. first() stops collecting after one value, and if the flow completes
     * without emitting, it throws NoSuchElementException.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): BubblePosition =
        (service.sessionStore.secondaryFlow as Flow<BubblePosition>).first()
}
