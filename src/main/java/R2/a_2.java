package R2;

/** The app's accent colours (packed Color values): r, the toggle card's accent (the same green as app.ui.theme.SupportAccent). */
public final class a_2 {
    public static final long r = 0xFF00897B00000000L;
}
