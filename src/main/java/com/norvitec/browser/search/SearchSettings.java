// The browser's search-suggestion filter (the bookmarks matched against the typed query by SearchCallable).
package com.norvitec.browser.search;

import java.util.ArrayList;

import unnamed.BookmarkData;
import unnamed.BrowserSettings;

public final class SearchSettings {
    public BrowserSettings userPreferences;
    public final ArrayList<BookmarkData.Bookmark> entries = new ArrayList<>();
}
