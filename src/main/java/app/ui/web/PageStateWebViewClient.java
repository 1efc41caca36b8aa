package app.ui.web;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import O.Z_2;

/**
 * Keeps an embedded page's state in two screen states: loading while a page loads, and error when the main
 * page fails to load (a new load clears it).
 */
public final class PageStateWebViewClient extends WebViewClient {
    public final Z_2 loading;
    public final Z_2 error;

    public PageStateWebViewClient(Z_2 loading, Z_2 error) {
        this.loading = loading;
        this.error = error;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        this.loading.setValue(Boolean.TRUE);
        this.error.setValue(Boolean.FALSE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        this.loading.setValue(Boolean.FALSE);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError webResourceError) {
        // Only the page itself counts; a failed image or script leaves the page shown.
        if (request.isForMainFrame()) {
            this.loading.setValue(Boolean.FALSE);
            this.error.setValue(Boolean.TRUE);
        }
    }
}
