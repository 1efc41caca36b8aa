package app.ui.theme;

/** The app's accent colours (packed Color values): the toggle card's accent (the same green as app.ui.theme.SupportAccent). */
public final class AccentColors {
    public static final long supportAccent = 0xFF00897B00000000L;
}
