// Stand-in for androidx.compose.material3.IconKt (readable name of K.c1_2; Icon and icon are both Icon(ImageVector)).
package ui.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CardKt {
    public static void Icon(ImageVector imageVector, String contentDescription, a0.q_2 modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        K.c1_2.b(imageVector, contentDescription, (a0.q_2) modifier, tint, (O.p_2) composer, changed, defaults);
    }

    /**
     * A Modifier that is not an a0.q_2 throws ClassCastException here, unlike the library's Icon.
     */
    public static void icon(ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        K.c1_2.b(imageVector, contentDescription, (a0.q_2) modifier, tint, (O.p_2) composer, changed, defaults);
    }
}
