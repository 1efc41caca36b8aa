/*
 * Holds a prompt, an AssistantViewModel and an a0.q_2 value so they can be rendered later: kind 0
 * calls AppScreensKt.AssistantScreen and any other kind calls CommonUiHelpers.OrderStatusSection,
 * each with the same three values plus the composer.
 */
package app.ui.content;

import app.screens2.AppScreensKt;
import app.ui.common.CommonUiHelpers;
import com.selvania.ui.assistant.AssistantViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AssistantPanelContent implements Function2 {
    public final int kind;
    public final String prompt;
    public final AssistantViewModel model;
    /**
     * Passed through as the modifier argument of both screen functions.
     */
    public final a0.q_2 state;
    public final int flags;

    public AssistantPanelContent(String string, AssistantViewModel assistantViewModel, a0.q_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.prompt = string;
        this.model = assistantViewModel;
        this.state = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentKind = this.kind;
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        switch (currentKind) {
            case 0:
                // Bit 0 is set on the stored flags before they go through O.d_2.X, so 6 becomes 7;
                // the second invoke argument is only cast to Integer, and a non-Integer there
                // throws ClassCastException.
                int updatedFlags = O.d_2.X(this.flags | 1);
                String str = prompt;
                AssistantViewModel viewModel = model;
                a0.q_2 modifier = state;
                AppScreensKt.AssistantScreen(str, viewModel, modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                int updatedFlags2 = O.d_2.X(flags | 1);
                String str2 = prompt;
                AssistantViewModel viewModel2 = model;
                a0.q_2 modifier2 = state;
                CommonUiHelpers.OrderStatusSection(str2, viewModel2, modifier2, composer, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
