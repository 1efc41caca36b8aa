// Stands for an R8 lambda of compose-ui's window code (kind 3): a dialog's content, read from the state that keeps it current.
package K;

public final class o_2 implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.State content;
    public final int kind;

    public o_2(androidx.compose.runtime.State content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) this.content.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
