package K5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Stands for kotlinx.coroutines.flow.Flow (collect under the name b).
public interface f_2 extends kotlinx.coroutines.flow.Flow {
    Object b(FlowCollector collector, Continuation completion);

    @Override
    default Object collect(FlowCollector collector, Continuation completion) {
        return b(collector, completion);
    }
}
