package com.norvitec.browser.browser.bookmarks;

import androidx.recyclerview.widget.DiffUtil;

import unnamed.BookmarkItem;

/**
 * Compares two rows of the bookmark list: the same entry when their ids match, unchanged when
 * they are equal.
 */
public final class BookmarkStore extends DiffUtil.ItemCallback<BookmarkItem> {

    @Override
    public final boolean areItemsTheSame(BookmarkItem oldItem, BookmarkItem newItem) {
        return oldItem.bookmark.getId().equals(newItem.bookmark.getId());
    }

    @Override
    public final boolean areContentsTheSame(BookmarkItem oldItem, BookmarkItem newItem) {
        return oldItem.equals(newItem);
    }
}
