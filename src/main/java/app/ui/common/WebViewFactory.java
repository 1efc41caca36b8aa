package app.ui.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The web panel's view factory (kind 1): a WebView with JavaScript on that reports its page to the panel's states (loading while
 * a page loads, failed when the main page cannot load), kept in webViewState and loading url.
 */
public final class WebViewFactory implements kotlin.jvm.functions.Function1 {
    public final String url;
    public final O.Z_2 webViewState;
    public final O.Z_2 loading;
    public final O.Z_2 failed;
    public final int kind;

    public WebViewFactory(String url, O.Z_2 webViewState, O.S0_2 loading, O.S0_2 failed, int kind) {
        this.url = url;
        this.webViewState = webViewState;
        this.loading = (O.Z_2) loading;
        this.failed = (O.Z_2) failed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        WebView webView = new WebView((Context) context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
                loading.setValue(Boolean.TRUE);
            }

            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                loading.setValue(Boolean.FALSE);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (request.isForMainFrame()) {
                    failed.setValue(Boolean.TRUE);
                    loading.setValue(Boolean.FALSE);
                }
            }
        });
        this.webViewState.setValue(webView);
        webView.loadUrl(this.url);
        return webView;
    }
}
