// Stand-in for com.unity3d.services.core.webview.bridge.WebViewBridgeInterface of the Unity Ads SDK, which no registry serves; only the member the callers use, doing nothing (no ad ever loads).
package com.unity3d.services.core.webview.bridge;

import android.net.Uri;
import android.webkit.WebView;

public interface WebViewBridgeInterface {
    void onHandleInvocation(WebView webView, unnamed.ContentHolder contentHolder, Uri uri, boolean flag, unnamed.BridgeInvocation invocation) throws org.json.JSONException;
}
