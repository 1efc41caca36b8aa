// Stands for firebase-config's FirebaseRemoteConfig as RemoteConfigComponent's background listener sees it (no registry
// serves firebase-config): onStateChanged = setConfigUpdateBackgroundState.
package app.cache;

public interface CacheObserver {
    void onStateChanged(boolean background);
}
