package com.norvitec.browser.browser.bookmarks;

import android.view.View;
import android.widget.ImageView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import unnamed.UrlUtils;

/**
 * Applies the result of a bookmark-status lookup for url to the star button.
 */
public final class BookmarkStatusCallback extends Lambda implements Function1 {
   final BookmarkAdapter adapter;
   final String url;

   @Override
   public final Object invoke(Object input) {
      Boolean isBookmark = (Boolean) input;
      BookmarkAdapter owner = this.adapter;
      // The pending request is cleared first, even when there is no star button.
      owner.pendingRequest = null;
      ImageView starButton = owner.starButton;
      if (starButton != null) {
         // A null status throws only when a star button exists.
         Intrinsics.checkExpressionValueIsNotNull(isBookmark, "isBookmark");
         starButton.setSelected(isBookmark);
      }

      View starView = this.adapter.starButton;
      if (starView != null) {
         // The star is enabled only for a non-empty url.
         starView.setEnabled(!UrlUtils.isEmpty(this.url));
      }

      return Unit.INSTANCE;
   }

   public BookmarkStatusCallback(BookmarkAdapter adapter, String url) {
      super(1);
      this.adapter = adapter;
      this.url = url;
   }
}
