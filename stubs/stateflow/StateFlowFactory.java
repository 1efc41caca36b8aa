package stateflow;

// Stands for kotlinx.coroutines.flow.StateFlowKt (createState=MutableStateFlow(value)).
public final class StateFlowFactory {
    public static MutableStateHolder createState(Object value) {
        return (MutableStateHolder) K5.G_2.c(value);
    }
}
