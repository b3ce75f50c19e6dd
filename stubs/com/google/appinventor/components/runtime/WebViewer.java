// Stand-in for App Inventor's WebViewer: an Android WebView.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private boolean useExternalBrowser;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$layout().getContext()));
        // JavaScript stays off in this stub, as the WebView default leaves it, while App
        // Inventor's WebViewer turns it on for its WebView.
        webView().setWebViewClient(new WebViewClient() {
            /** A link followed goes to the device's browser when UseExternalBrowser is set, else into this viewer. */
            @Override
            @SuppressWarnings("deprecation")
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (useExternalBrowser) {
                    view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } else {
                    view.loadUrl(url);
                }
                return true;
            }
        });
    }

    private WebView webView() {
        return (WebView) getView();
    }

    public void HomeUrl(String url) {
        webView().loadUrl(url);
    }

    public void UseExternalBrowser(boolean useExternalBrowser) {
        this.useExternalBrowser = useExternalBrowser;
    }

    public void ZoomDisplay(boolean display) {
        webView().getSettings().setBuiltInZoomControls(true);
        webView().getSettings().setDisplayZoomControls(display);
    }
}
