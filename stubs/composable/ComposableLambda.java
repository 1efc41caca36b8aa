// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl (one chain of names, W.a_2 at its end).
package composable;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
