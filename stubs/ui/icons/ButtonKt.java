// Stand-in for R8-merged androidx.compose.material3 statics under readable names (the ones of K.i2_2): Button / FilledButton / button =
// Button, OutlinedButton / secondaryButton = OutlinedButton, TextButton = TextButton (13 arguments) or Card(onClick) (11), Button (9) /
// card = Card, buttonColors / cardColors = CardDefaults.cardColors, buttonPadding = CardDefaults.cardElevation$default, spacer = HorizontalDivider.
package ui.icons;

import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    /**
     * A modifier that is not an a0.q_2, or a composer that is not an O.p_2, throws
     * ClassCastException in each of these methods, while the library composables accept any
     * Modifier and any Composer.
     */
    public static void Button(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Shape shape, K.z_2 colors, Object elevation, s.u_2 border,
            app.ui.layout.N_2 contentPadding, Object interactionSource, Function3 content, runtime.Composer composer, int changed, int defaults) {
        K.i2_2.h(onClick, ((a0.q_2) modifier), enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, (O.p_2) composer,
                changed, defaults);
    }

    public static void FilledButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Shape shape, K.z_2 colors, Object elevation,
            s.u_2 border, app.ui.layout.N_2 contentPadding, Object interactionSource, Function3 content, runtime.Composer composer, int changed,
            int defaults) {
        K.i2_2.h(onClick, ((a0.q_2) modifier), enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, (O.p_2) composer,
                changed, defaults);
    }

    public static void button(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Shape shape, K.z_2 colors, Object elevation, s.u_2 border,
            app.ui.layout.N_2 contentPadding, Object interactionSource, Function3 content, runtime.Composer composer, int changed, int defaults) {
        K.i2_2.h(onClick, ((a0.q_2) modifier), enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, (O.p_2) composer,
                changed, defaults);
    }

    public static void OutlinedButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Shape shape, K.z_2 colors, Object elevation,
            s.u_2 border, app.ui.layout.N_2 contentPadding, Object interactionSource, Function3 content, runtime.Composer composer, int changed,
            int defaults) {
        K.i2_2.b(onClick, ((a0.q_2) modifier), enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, (O.p_2) composer,
                changed, defaults);
    }

    public static void secondaryButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Shape shape, K.z_2 colors, Object elevation,
            s.u_2 border, app.ui.layout.N_2 contentPadding, Object interactionSource, Function3 content, runtime.Composer composer, int changed,
            int defaults) {
        K.i2_2.b(onClick, ((a0.q_2) modifier), enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, (O.p_2) composer,
                changed, defaults);
    }

    public static void TextButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Shape shape, K.z_2 colors, Object elevation,
            s.u_2 border, app.ui.layout.N_2 contentPadding, Object interactionSource, Function3 content, runtime.Composer composer, int changed,
            int defaults) {
        K.i2_2.j(onClick, ((a0.q_2) modifier), enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, (O.p_2) composer,
                changed, defaults);
    }

    public static void TextButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Shape shape, K.I colors, K.L_2 elevation, s.u_2 border,
            Object interactionSource, Function3 content, runtime.Composer composer, int changed) {
        K.i2_2.d(onClick, ((a0.q_2) modifier), enabled, shape, colors, elevation, border, interactionSource, content, (O.p_2) composer, changed);
    }

    public static void Button(androidx.compose.ui.Modifier modifier, Shape shape, K.I colors, K.L_2 elevation, s.u_2 border, Function3 content,
            runtime.Composer composer, int changed, int defaults) {
        K.i2_2.c(((a0.q_2) modifier), shape, colors, elevation, border, content, (O.p_2) composer, changed, defaults);
    }

    public static void card(androidx.compose.ui.Modifier modifier, Shape shape, K.I colors, K.L_2 elevation, s.u_2 border, Function3 content,
            runtime.Composer composer, int changed, int defaults) {
        K.i2_2.c(((a0.q_2) modifier), shape, colors, elevation, border, content, (O.p_2) composer, changed, defaults);
    }

    public static K.I buttonColors(long containerColor, runtime.Composer composer, int changed) {
        return K.i2_2.k(containerColor, (O.p_2) composer, changed);
    }

    public static K.I cardColors(long containerColor, runtime.Composer composer, int changed) {
        return K.i2_2.k(containerColor, (O.p_2) composer, changed);
    }

    public static K.L_2 buttonPadding(int defaults, float defaultElevation) {
        return K.i2_2.l(defaults, defaultElevation);
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
        K.i2_2.f(((a0.q_2) modifier), thickness, color, (O.p_2) composer, changed, defaults);
    }
}
