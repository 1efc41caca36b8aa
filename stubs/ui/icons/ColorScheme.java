// Stand-in for androidx.compose.material3.ColorScheme (readable names of K.Y_2's colours; mutedText = onSurfaceVariant, textPrimary =
// onSurface); the scheme a theme provides is one of these, so both names' casts hold.
package ui.icons;

public final class ColorScheme extends K.Y_2 {
    /**
     * mutedText and textPrimary exist only in this stub; the library ColorScheme has neither name,
     * so reading them works only against this stub.
     */
    public final long primary, secondary, background, onBackground, surface, onSurface, onSurfaceVariant, error, outline, mutedText, textPrimary;

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
                onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface,
                onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                onErrorContainer, outline, outlineVariant, scrim);
        this.primary = primary;
        this.secondary = secondary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.error = error;
        this.outline = outline;
        this.mutedText = onSurfaceVariant;
        this.textPrimary = onSurface;
    }
}
