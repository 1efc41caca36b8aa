// Stands for androidx.compose.ui.window.DialogWrapper: the platform dialog around a DialogLayout (r_3); dismissing it, by back
// press or outside touch as the properties allow, calls onDismissRequest.
package Y0;

import android.app.Dialog;
import android.view.View;
import java.util.UUID;

public final class s_2 extends Dialog {
    public kotlin.jvm.functions.Function0 a;
    public androidx.compose.ui.window.DialogProperties b;
    public final View c;
    public final q_2 r_3;

    public s_2(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.window.DialogProperties properties, View composeView,
            U0.k_2 layoutDirection, U0.b_2 density, UUID dialogId) {
        super(composeView.getContext());
        this.a = onDismissRequest;
        this.b = properties;
        this.c = composeView;
        this.r_3 = new q_2(getContext());
        this.r_3.setTag(dialogId);
        setContentView(this.r_3);
        setCanceledOnTouchOutside(properties.dismissOnClickOutside);
        setOnCancelListener(dialog -> this.a.invoke());
    }

    @Override
    public void onBackPressed() {
        if (this.b.dismissOnBackPress) {
            this.a.invoke();
        }
    }
}
