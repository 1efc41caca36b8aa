// Stands for kotlinx.coroutines.flow.internal.SafeCollector: the collector and its collectContext (p).
package L5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public final class t_2 {
    public final FlowCollector collector;
    public final m5.i p;

    public t_2(FlowCollector collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.p = new m5.i(collectContext);
    }
}
