// Stand-in for androidx.compose.material3.Typography (readable names of K.i3_2's styles: titleStyle = titleMedium, bodyStyle = bodyMedium,
// captionStyle = bodySmall; bodyMedium, bodySmall, headlineSmall, titleMedium, titleSmall as themselves).
package material;

import I0.J_2;

public class ThemeSlots extends K.i3_2 {
    public final text.TextStyle titleStyle;
    public final text.TextStyle bodyStyle;
    public final text.TextStyle captionStyle;
    public final textstyle.TextStyle bodyMedium;
    public final textstyle.TextStyle bodySmall;
    public final textstyle.TextStyle headlineSmall;
    public final textstyle.TextStyle titleMedium;
    public final textstyle.TextStyle titleSmall;

    public ThemeSlots(J_2 displayLarge, J_2 displayMedium, J_2 displaySmall, J_2 headlineLarge, J_2 headlineMedium, J_2 headlineSmall,
            J_2 titleLarge, J_2 titleMedium, J_2 titleSmall, J_2 bodyLarge, J_2 bodyMedium, J_2 bodySmall, J_2 labelLarge, J_2 labelMedium,
            J_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall,
                bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.titleStyle = new text.TextStyle(titleMedium.spanStyle, titleMedium.paragraphStyle, titleMedium.platformStyle);
        this.bodyStyle = new text.TextStyle(bodyMedium.spanStyle, bodyMedium.paragraphStyle, bodyMedium.platformStyle);
        this.captionStyle = new text.TextStyle(bodySmall.spanStyle, bodySmall.paragraphStyle, bodySmall.platformStyle);
        this.bodyMedium = new textstyle.TextStyle(bodyMedium.spanStyle, bodyMedium.paragraphStyle, bodyMedium.platformStyle);
        this.bodySmall = new textstyle.TextStyle(bodySmall.spanStyle, bodySmall.paragraphStyle, bodySmall.platformStyle);
        this.headlineSmall = new textstyle.TextStyle(headlineSmall.spanStyle, headlineSmall.paragraphStyle, headlineSmall.platformStyle);
        this.titleMedium = new textstyle.TextStyle(titleMedium.spanStyle, titleMedium.paragraphStyle, titleMedium.platformStyle);
        this.titleSmall = new textstyle.TextStyle(titleSmall.spanStyle, titleSmall.paragraphStyle, titleSmall.platformStyle);
    }
}
