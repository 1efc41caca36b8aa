// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl (one chain of names, W.a_2 at its end).
package composables;

public class ComposableLambda extends app.runtime.ComposableContent {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
