// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl (one chain of names, W.a_2 at its end).
package composable;

public class ComposableContent extends composable.ComposableLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
