// Stands for com.google.android.gms.common.api.internal.BackgroundDetector.BackgroundStateChangeListener (no registry
// serves play-services-basement): a = onBackgroundStateChanged.
package o3;

public interface b_2 {
    void a(boolean background);
}
