// Stand-in for androidx.compose.material3.Typography (another readable name: titleStyle = titleMedium, bodyStyle = bodyMedium, smallStyle =
// labelSmall); the typography a theme provides is one of these, so each name's cast holds.
package ui.icons;

import I0.J_2;

public final class ThemeSlots extends material.ThemeSlots {
    public final typography.TextStyle titleStyle;
    public final typography.TextStyle bodyStyle;
    public final typography.TextStyle smallStyle;

    public ThemeSlots(J_2 displayLarge, J_2 displayMedium, J_2 displaySmall, J_2 headlineLarge, J_2 headlineMedium, J_2 headlineSmall,
            J_2 titleLarge, J_2 titleMedium, J_2 titleSmall, J_2 bodyLarge, J_2 bodyMedium, J_2 bodySmall, J_2 labelLarge, J_2 labelMedium,
            J_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall,
                bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.titleStyle = new typography.TextStyle(titleMedium.spanStyle, titleMedium.paragraphStyle, titleMedium.platformStyle);
        this.bodyStyle = new typography.TextStyle(bodyMedium.spanStyle, bodyMedium.paragraphStyle, bodyMedium.platformStyle);
        this.smallStyle = new typography.TextStyle(labelSmall.spanStyle, labelSmall.paragraphStyle, labelSmall.platformStyle);
    }
}
