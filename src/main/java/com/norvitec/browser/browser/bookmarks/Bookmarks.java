package com.norvitec.browser.browser.bookmarks;

import java.util.ArrayList;
import java.util.List;

import unnamed.BookmarkData;
import unnamed.BookmarkItem;

/**
 * Turns bookmark store entries into rows of the bookmark list.
 */
public final class Bookmarks {
    private Bookmarks() {
    }

    /** The folders, then the bookmarks, each a row with no thumbnail yet. */
    public static List<BookmarkItem> toItems(List<? extends BookmarkData> folders, List<? extends BookmarkData> bookmarks) {
        List<BookmarkItem> items = new ArrayList<>(folders.size() + bookmarks.size());
        for (BookmarkData folder : folders) {
            items.add(new BookmarkItem(folder, null));
        }
        for (BookmarkData bookmark : bookmarks) {
            items.add(new BookmarkItem(bookmark, null));
        }
        return items;
    }
}
