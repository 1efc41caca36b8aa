// Stands for androidx.compose.ui.window.Dialog's SideEffect (kind 1): hands the dialog its latest onDismissRequest and properties.
package C;

public final class G_2 implements v5.a_2 {
    public final Y0.s_2 dialog;
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final androidx.compose.ui.window.DialogProperties properties;
    public final U0.k_2 layoutDirection;
    public final int kind;

    public G_2(Y0.s_2 dialog, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.window.DialogProperties properties,
            U0.k_2 layoutDirection, int kind) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Ignores layoutDirection; Compose's Dialog applies it, along with other window settings,
        // besides dismissOnClickOutside.
        this.dialog.a = this.onDismissRequest;
        this.dialog.b = this.properties;
        this.dialog.setCanceledOnTouchOutside(this.properties.dismissOnClickOutside);
        return kotlin.Unit.INSTANCE;
    }
}
