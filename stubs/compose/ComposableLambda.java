// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl (one chain of names, W.a_2 at its end).
package compose;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
