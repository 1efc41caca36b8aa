package app.theme;

/** The app's accent colours (packed Compose colours): positive (green), warning (amber), and the progress indicator's. */
public final class AppColors {
    public static final long positive = h0.J_2.d(0xFF2E7D32L);
    public static final long warning = h0.J_2.d(0xFFF9A825L);
    public static final long progressColor = h0.J_2.d(0xFF1565C0L);
}
