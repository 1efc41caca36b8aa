package app.ui.common;

import android.webkit.WebView;

/** The web panel's update (kind 1): a WebView showing another page than url loads url again, unless the panel has failed. */
public final class WebViewUpdate implements kotlin.jvm.functions.Function1 {
    public final String url;
    public final O.S0_2 loading;
    public final O.S0_2 failed;
    public final int kind;

    public WebViewUpdate(String url, O.S0_2 loading, O.S0_2 failed, int kind) {
        this.url = url;
        this.loading = loading;
        this.failed = failed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object view) {
        WebView webView = (WebView) view;
        if (!(Boolean) this.failed.getValue() && webView.getUrl() != null && !this.url.equals(webView.getUrl())) {
            webView.loadUrl(this.url);
        }
        return kotlin.Unit.INSTANCE;
    }
}
