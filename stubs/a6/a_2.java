// R8-merged static holder; the members here stand for compose-ui ClipKt (i = Modifier.clip), kotlin.io
// CloseableKt (k = closeFinally), CoroutineContext.plus (u) and compose-animation togetherWith (z).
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
}
