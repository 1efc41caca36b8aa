// R class of the androidx.core:core-splashscreen AAR, made from its R.txt. Its attributes and id are the app's
// (res/values/library_splashscreen.xml); the drawables, dimensions, layout and styles of its own splash view are not in
// the app's resources and stay 0: only the compat splash view below API 31 reads them.
package androidx.core.splashscreen;

public final class R {
    public static final class attr {
        public static final int postSplashScreenTheme = com.selvania.R.attr.postSplashScreenTheme;
        public static final int splashScreenIconSize = com.selvania.R.attr.splashScreenIconSize;
        public static final int windowSplashScreenAnimatedIcon = com.selvania.R.attr.windowSplashScreenAnimatedIcon;
        public static final int windowSplashScreenAnimationDuration = com.selvania.R.attr.windowSplashScreenAnimationDuration;
        public static final int windowSplashScreenBackground = com.selvania.R.attr.windowSplashScreenBackground;
        public static final int windowSplashScreenIconBackgroundColor = com.selvania.R.attr.windowSplashScreenIconBackgroundColor;
    }
    public static final class dimen {
        public static final int splashscreen_icon_mask_size_no_background = 0;
        public static final int splashscreen_icon_mask_size_with_background = 0;
        public static final int splashscreen_icon_mask_stroke_no_background = 0;
        public static final int splashscreen_icon_mask_stroke_with_background = 0;
        public static final int splashscreen_icon_size = 0;
        public static final int splashscreen_icon_size_no_background = 0;
        public static final int splashscreen_icon_size_with_background = 0;
    }
    public static final class drawable {
        public static final int compat_splash_screen = 0;
        public static final int compat_splash_screen_no_icon_background = 0;
        public static final int icon_background = 0;
    }
    public static final class id {
        public static final int splashscreen_icon_view = com.selvania.R.id.splashscreen_icon_view;
    }
    public static final class integer {
        public static final int default_icon_animation_duration = 0;
    }
    public static final class layout {
        public static final int splash_screen_view = 0;
    }
    public static final class style {
        public static final int Base_Theme_SplashScreen = 0;
        public static final int Base_Theme_SplashScreen_DayNight = 0;
        public static final int Base_Theme_SplashScreen_Light = 0;
        public static final int Base_v21_Theme_SplashScreen = 0;
        public static final int Base_v21_Theme_SplashScreen_Light = 0;
        public static final int Base_v27_Theme_SplashScreen = 0;
        public static final int Base_v27_Theme_SplashScreen_Light = 0;
        public static final int Theme_SplashScreen = 0;
        public static final int Theme_SplashScreen_Common = 0;
        public static final int Theme_SplashScreen_IconBackground = 0;
    }
}
