package com.norvitec.browser.browser.activity;

import unnamed.BrowserTab;
import unnamed.PendingRequest;
import unnamed.TabSession;
import unnamed.TabsHost;

/**
 * The browser screen's tabs as states it can show: one state a tab, and the position of the one
 * shown.
 */
public final class BrowserViewModel {
    private final TabsHost tabsManager;
    /** Position of the shown tab; -1 while no tab is shown. */
    public int currentIndex = -1;
    /** The page request waiting for the user's go-ahead; null while there is none. */
    public PendingRequest pendingRequest;

    public BrowserViewModel(TabsHost tabsManager) {
        this.tabsManager = tabsManager;
    }

    /** The state of the tab at index, or null when there is no such tab. */
    public final TabSession getState(int index) {
        BrowserTab tab = this.tabsManager.getTabAt(index);
        return tab == null ? null : new TabSession(tab, index);
    }
}
