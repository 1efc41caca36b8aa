// R8-merged static holder; the members here stand for compose-ui ClipKt (i = Modifier.clip), kotlin.io
// CloseableKt (k = closeFinally), okio Okio.buffer (f), CoroutineContext.plus (u), compose-animation togetherWith (z) and AnimatedContent (a:
// targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed).
package a6;

import androidx.compose.ui.graphics.Shape;
import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    public static a0.q_2 i(androidx.compose.ui.Modifier modifier, Shape shape) {
        return (a0.q_2) androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static void k(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static CoroutineContext u(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static q.v_2 z(q.H enter, q.I exit) {
        return new q.v_2(enter, exit);
    }

    public static void a(Object targetState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment,
            String label, kotlin.jvm.functions.Function1 contentKey, W.a_2 content, O.p_2 composer, int changed) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, content, composer);
    }

    public static n6.D_2 f(okio.Source source) {
        return new n6.D_2(okio.Okio.buffer(source));
    }

    // okio Okio.buffer of a sink
    public static okio.BufferedSink e(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }
}
