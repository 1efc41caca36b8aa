// Stand-in for androidx.compose.material3.Typography (fields in the constructor's order: display, headline, title, body, label; Large/Medium/Small).
package K;

import I0.J_2;

public class i3_2 extends androidx.compose.material3.Typography {
    public final J_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public i3_2(J_2 displayLarge, J_2 displayMedium, J_2 displaySmall, J_2 headlineLarge, J_2 headlineMedium, J_2 headlineSmall,
            J_2 titleLarge, J_2 titleMedium, J_2 titleSmall, J_2 bodyLarge, J_2 bodyMedium, J_2 bodySmall, J_2 labelLarge,
            J_2 labelMedium, J_2 labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }

    @Override
    protected androidx.compose.ui.text.TextStyle style(int index) {
        // Index follows the constructor order: 0 gives displayLarge, 9 gives bodyLarge and 14
        // gives labelSmall. Any other index throws.
        J_2[] all = {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o};
        return all[index];
    }
}
