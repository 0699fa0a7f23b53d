/*
 * Contract through which a browser tab reports UI actions, page loading progress and state,
 * security level, tab selection and closing, fullscreen and scroll changes, and browser and
 * navigation events, and through which it is given its view.
 */
package unnamed;

import android.view.View;

import com.norvitec.browser.browser.NavigationEvent;

public interface BrowserTabListener {
    void onNewTab();
    void onMenuOpened();
    void onHomeClicked();
    void onBackPressed();
    void onRefresh();

    void onUrlChanged(String url, boolean isSecure);
    void onProgressChanged(int progress);
    void onLoadingChanged(boolean isLoading);
    void onSecurityChanged(int securityLevel);
    void onTabClosed();
    void onTabSelected(int index);

    void onFullscreenChanged(boolean isFullscreen);
    void onScrollChanged(int scrollY);

    void onBrowserEvent(WebResourceResult event);
    void onNavigationEvent(NavigationEvent event);

    void setTabView(View view);
}
