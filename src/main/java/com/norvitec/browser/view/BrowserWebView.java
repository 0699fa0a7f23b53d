package com.norvitec.browser.view;

import android.content.Context;
import android.webkit.WebView;

import unnamed.BrowserTabListener;

/**
 * The WebView of a browser tab; it reports its vertical scrolling to the browser screen.
 */
public final class BrowserWebView extends WebView {
    public BrowserTabListener listener;

    public BrowserWebView(Context context) {
        super(context);
    }

    /** Gives the page the input focus, e.g. after the address bar has loaded a URL. */
    public final void requestContentFocus() {
        if (!hasFocus()) {
            requestFocus();
        }
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (this.listener != null) {
            this.listener.onScrollChanged(t);
        }
    }
}
