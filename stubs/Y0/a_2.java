// Stands for androidx.compose.ui.window.Dialog's DisposableEffect (kind 0): shows the dialog, and dismisses it when the
// composition leaves.
package Y0;

public final class a_2 implements kotlin.jvm.functions.Function1 {
    public final s_2 dialog;
    public final int kind;

    public a_2(s_2 dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        this.dialog.show();
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
                dialog.dismiss();
            }
        };
    }
}
