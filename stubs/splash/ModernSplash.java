package splash;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

// Stands for androidx.core.splashscreen.SplashScreen.Impl31 (API 31 and up); installing hands on to
// SplashScreen.installSplashScreen, which picks the same implementation.
public class ModernSplash {
    public final Activity activity;

    public SplashScreen splashScreen;

    public ModernSplash(Activity activity) {
        this.activity = activity;
    }

    public final void install() {
        splashScreen = SplashScreen.installSplashScreen(activity);
    }
}
