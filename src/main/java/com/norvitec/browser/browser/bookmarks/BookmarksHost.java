package com.norvitec.browser.browser.bookmarks;

import unnamed.BookmarkManager;

/**
 * A screen that shows the bookmarks of a bookmark store.
 */
public interface BookmarksHost {
    BookmarkManager getBookmarkModel();
}
