// Stand-in for androidx.compose.material3.RadioButtonKt (readable name of K.g2_2: Switch(selected, onClick ...) is RadioButton).
package material;

import kotlin.jvm.functions.Function0;

public final class SwitchComposables {
    public static void Switch(boolean selected, Function0 onClick, a0.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            runtime.Composer composer, int changed) {
        K.g2_2.a(selected, onClick, modifier, enabled, colors, interactionSource, (O.p_2) composer, changed);
    }
}
