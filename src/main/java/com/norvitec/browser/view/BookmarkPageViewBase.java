/*
 * Adds nothing to PageInitializer; it only supplies a BookmarkFolder as the page source, along
 * with two schedulers.
 */
package com.norvitec.browser.view;

import com.norvitec.browser.html.bookmark.BookmarkFolder;

import io.reactivex.Scheduler;

/**
 * Opens the bookmarks page in a tab.
 */
public class BookmarkPageViewBase extends PageInitializer {

    public BookmarkPageViewBase(BookmarkFolder bookmarkPageFactory, Scheduler diskScheduler, Scheduler foregroundScheduler) {
        super(bookmarkPageFactory, diskScheduler, foregroundScheduler);
    }
}
