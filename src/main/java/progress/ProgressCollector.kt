package progress

import host.FlowHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

internal fun <T> progressCollector(
    config: ProgressConfig,
    upstream: suspend (Flow<T>) -> Unit,
    scope: FlowHost<T, *>,
): suspend CoroutineScope.() -> Unit = {
    if (config.enabled) {
        // set once the flow handed to upstream has been collected to its end
        var completed = false
        // consumeAsFlow can be collected only once. The flag is set only when that collection
        // reaches its end.
        upstream(scope.source.consumeAsFlow().onCompletion { completed = true })

        // Upstream returning early or never collecting is a usage error, so it fails loudly.
        if (!completed) {
            throw IllegalStateException("You must collect the progress flow")
        }
    }
}
