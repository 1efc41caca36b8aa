package coroutines;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// Stands for kotlinx.coroutines.BuildersKt merged with CoroutineScopeKt and SupervisorKt; withContext here
// is the blocking runBlocking(context, block) that a plain method calls.
public class CoroutineBuilders extends H5.y_2 {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return r(scope, context, start, block, defaults);
    }

    public static CompletableJob newParentJob() {
        return b();
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return a(context);
    }

    public static Object withContext(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // Kotlin callers see runBlocking's InterruptedException unchecked; so do the decompiled Java callers.
            return CoroutineBuilders.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object rethrow(Throwable e) throws T {
        throw (T) e;
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
