// Stands for androidx.compose.ui.window.DialogLayout: the ComposeView of a dialog window (o = parent composition context,
// u = the content state, w = shouldCreateCompositionOnAttachedToWindow, c = createComposition).
package Y0;

import android.content.Context;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class q_2 extends androidx.compose.ui.platform.ComposeView {
    public CompositionContext o;
    public final MutableState u = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public boolean w;

    public q_2(Context context) {
        super(context);
    }

    public final void setParentCompositionContext(CompositionContext parent) {
        this.o = parent;
    }

    public final void c() {
        Object content = this.u.getValue();
        if (content != null) {
            setContent((kotlin.jvm.functions.Function2) content);
        }
    }
}
