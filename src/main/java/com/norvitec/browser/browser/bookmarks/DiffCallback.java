package com.norvitec.browser.browser.bookmarks;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

import unnamed.BookmarkItem;
import kotlin.jvm.internal.Intrinsics;

/**
 * Compares a new bookmark list against the items held in the old state.
 */
public final class DiffCallback extends DiffUtil.Callback {
   public final List<BookmarkItem> newItems;
   public final BookmarkAdapter.ListState oldState;

   public DiffCallback(List<BookmarkItem> items, BookmarkAdapter.ListState state) {
      this.newItems = items;
      this.oldState = state;
   }

   @Override
   public final int getOldListSize() {
      // Size of the old list.
      return this.oldState.items.size();
   }

   @Override
   public final boolean areContentsTheSame(int newPosition, int oldPosition) {
      // Full equality of the items at the two positions. The first index is into newItems.
      return Intrinsics.areEqual(this.newItems.get(newPosition), this.oldState.items.get(oldPosition));
   }

   @Override
   public final boolean areItemsTheSame(int newPosition, int oldPosition) {
      // Items count as the same entry when their bookmark ids match, even if other fields differ.
      return Intrinsics.areEqual(
         this.newItems.get(newPosition).bookmark.getId(),
         this.oldState.items.get(oldPosition).bookmark.getId()
      );
   }

   @Override
   public final int getNewListSize() {
      // Size of the new list.
      return this.newItems.size();
   }
}
