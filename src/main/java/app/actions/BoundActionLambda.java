package app.actions;

import android.view.View;

import com.selvania.ui.assistant.AssistantViewModel;
import com.selvania.ui.auth.AuthViewModel;

/**
 * Click actions bound to two values. Kind 2: haptic feedback on the view, then the assistant panel goes back one
 * screen. Kind 4: asks the server again for the reset code of the identifier.
 */
public final class BoundActionLambda implements v5.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public BoundActionLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
                ((View) first).performHapticFeedback(1);
                ((AssistantViewModel) second).navigateBack();
                break;
            default:
                ((AuthViewModel) first).requestPasswordReset((String) second);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
