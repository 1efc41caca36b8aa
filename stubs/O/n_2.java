// Stand-in name for androidx.compose.runtime.CompositionContext.
package O;

public class n_2 extends androidx.compose.runtime.CompositionContext {
    public n_2(androidx.compose.runtime.Composition parent, androidx.compose.runtime.PersistentCompositionLocalMap locals) {
        super(parent, locals);
    }
}
