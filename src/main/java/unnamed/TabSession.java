package unnamed;

/**
 * The tab the browser screen shows: the find bar, the address bar and the navigation buttons act
 * on it.
 */
public final class TabSession {
    public final BrowserTab tab;
    /** Position of the tab in the tab list. */
    public final int index;

    public TabSession(BrowserTab tab, int index) {
        this.tab = tab;
        this.index = index;
    }
}
