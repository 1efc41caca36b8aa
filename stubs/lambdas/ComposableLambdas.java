// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt, joined to W.b_2.
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class ComposableLambdas extends W.b_2 {
    public static W.a_2 composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberLambda(composer, key, true, block);
    }

    public static W.a_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberLambda(composer, key, true, block);
    }

    public static W.a_2 remember(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberLambda(composer, key, true, block);
    }
}
