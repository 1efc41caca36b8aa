// Invented name for the app typography's font families (labelFontFamily); the app ships no font files, so labels use the
// platform sans-serif family.
package font;

public final class FontFamilies {
    public static final FontFamily labelFontFamily = new FontFamily("sans-serif");
}
