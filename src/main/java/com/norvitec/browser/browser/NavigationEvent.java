package com.norvitec.browser.browser;

/**
 * Tells the browser screen, after a page has loaded, where the tab can still navigate to.
 */
public final class NavigationEvent {
    public final boolean canGoBack;
    public final boolean canGoForward;

    public NavigationEvent(boolean canGoBack, boolean canGoForward) {
        this.canGoBack = canGoBack;
        this.canGoForward = canGoForward;
    }
}
