// Stands for androidx.compose.ui.input.key.KeyInputModifierKt (b = onKeyEvent, a = onPreviewKeyEvent).
package androidx.compose.ui.input.key;

public final class a_2 {
    public static a0.q_2 b(a0.q_2 modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return modifier.h(new KeyInputElement(onKeyEvent, null));
    }

    public static a0.q_2 a(a0.q_2 modifier, kotlin.jvm.functions.Function1 onPreviewKeyEvent) {
        return modifier.h(new KeyInputElement(null, onPreviewKeyEvent));
    }
}
