// The browser's search-suggestion filter (the bookmarks matched against the typed query by SearchCallable; the mappers read its stability).
package com.norvitec.browser.search;

import java.util.ArrayList;

import unnamed.BookmarkData;
import unnamed.BrowserSettings;

public final class SearchSettings {
    public static final int stability = 0;

    public BrowserSettings userPreferences;
    public final ArrayList<BookmarkData.Bookmark> entries = new ArrayList<>();
}
