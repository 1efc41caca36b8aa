// Stand-in name for androidx.compose.runtime.RecomposeScopeImpl as ScopeUpdateScope (block = the update
// lambda). The stand-in recomposes from the root, so the block is kept and not called.
package runtime;

public class ScopeUpdateScope implements androidx.compose.runtime.ScopeUpdateScope {
    public Object block;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        this.block = block;
    }
}
