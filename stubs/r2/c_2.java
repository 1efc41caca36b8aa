// R8-merged static holder; a = the app's screen tracking (app.analytics.ScreenTracking.TrackScreen: name, composer, changed).
package r2;

public final class c_2 {
    public static void a(String screenName, O.p_2 composer, int changed) {
        app.analytics.ScreenTracking.TrackScreen(screenName, composer, changed & 0xe);
    }
}
