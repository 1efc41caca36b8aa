/*
 * Holds three untyped slots. When a() runs with kind 2, it reads them as the failed flag, the
 * loading flag and the holder of the panel's WebView.
 */
package app.ui.common;

import android.webkit.WebView;

/** Kind 2: the web panel's retry (clears failed, shows loading, reloads the page). */
public final class WebViewRetry implements v5.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public WebViewRetry(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2: {
                O.Z_2 failed = (O.Z_2) this.first;
                O.Z_2 loading = (O.Z_2) this.second;
                // The WebView is read from the holder when a() runs, not captured at construction,
                // so a view stored after construction is the one reloaded.
                WebView webView = (WebView) ((O.Z_2) this.third).getValue();
                failed.setValue(Boolean.FALSE);
                loading.setValue(Boolean.TRUE);
                // If no WebView is held yet, only the two flags change.
                if (webView != null) {
                    webView.reload();
                }
                return i5.A_2.a;
            }
            default:
                // Any kind other than 2 throws IllegalArgumentException naming the kind.
                throw new IllegalArgumentException("WebViewRetry kind " + this.kind);
        }
    }
}
