package K5;

import kotlin.coroutines.Continuation;

// Stands for kotlinx.coroutines.flow.FlowCollector (emit under the name d).
public interface g_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object d(Object value, Continuation completion);

    @Override
    default Object emit(Object value, Continuation completion) {
        return d(value, completion);
    }
}
