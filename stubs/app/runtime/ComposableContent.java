// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl (one chain of names, W.a_2 at its end).
package app.runtime;

public class ComposableContent extends composable.ComposableContent {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    // The item-content adapter calls the 3-argument lambda under this name.
    public final Object render(Object p1, androidx.compose.runtime.Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
