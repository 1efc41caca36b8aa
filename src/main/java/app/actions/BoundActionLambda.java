package app.actions;

import android.view.View;

import com.selvania.ui.assistant.AssistantViewModel;

/**
 * Click actions bound to two values. Kind 2: haptic feedback on the view, then the assistant panel goes back one
 * screen. Kind 4: the verify-email screen's resend link, the same action as ClickActionLambda kind 4.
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
                return new app.screens.ClickActionLambda(first, 4, second).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
