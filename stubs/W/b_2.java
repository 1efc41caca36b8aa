// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (c = rememberComposableLambda).
package W;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class b_2 {
    public static a_2 c(int key, Object block, Composer composer) {
        // Tracked is always true in this stub, while Compose's rememberComposableLambda takes it
        // as an argument.
        return ComposableLambdaKt.rememberLambda(composer, key, true, block);
    }
}
