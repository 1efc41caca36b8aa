// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (readable name of K.q_2: IconMenuItem = DropdownMenuItem).
package ui.icons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconMenuItemComposables {
    public static void IconMenuItem(Function2 text, Function0 onClick, a0.q_2 modifier, Function2 leadingIcon, Function2 trailingIcon,
            boolean enabled, Object colors, app.ui.layout.N_2 contentPadding, Object interactionSource, runtime.Composer composer, int changed) {
        K.q_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, (O.p_2) composer, changed);
    }
}
