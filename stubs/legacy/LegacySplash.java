package legacy;

import android.app.Activity;

// Stands for androidx.core.splashscreen.SplashScreen.Impl (below API 31).
public class LegacySplash extends splash.ModernSplash {
    public LegacySplash(Activity activity) {
        super(activity);
    }
}
