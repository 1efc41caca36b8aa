package jobs;

// Stands for kotlinx.coroutines.BuildersKt; its members are those of coroutines.CoroutineBuilders.
public final class CoroutineBuilders extends coroutines.CoroutineBuilders {
}
