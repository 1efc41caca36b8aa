// R8-merged lambda group; the member here (kind 9) is navigation-compose NavHost's entry content: the destination's
// content called with the animated-content scope and the entry.
package K;

public final class c_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final androidx.navigation.NavBackStackEntry entry;
    public final Object scope;

    public c_2(androidx.navigation.NavBackStackEntry entry, int kind, Object scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object content = this.entry.destination.content;
        if (content != null) {
            androidx.compose.runtime.internal.LambdaCalls.call(content, this.scope, this.entry, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
