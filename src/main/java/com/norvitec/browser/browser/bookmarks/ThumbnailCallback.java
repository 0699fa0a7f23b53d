/*
 * Receives a loaded thumbnail bitmap for one bookmark row. It stores the bitmap on the row's item
 * and shows it only if the view holder still belongs to the same URL.
 */
package com.norvitec.browser.browser.bookmarks;

import android.graphics.Bitmap;

import unnamed.BookmarkItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ThumbnailCallback extends Lambda implements Function1 {
   final BookmarkItem viewModel;
   final BookmarkAdapter.ViewHolder holder;
   final String url;

   @Override
   public final Object invoke(Object input) {
      Bitmap bitmap = (Bitmap) input;
      // The bitmap is cached on the item even when it is not displayed, so a later bind can use
      // it.
      this.viewModel.thumbnail = bitmap;
      // A recycled holder may have been rebound to another row while the bitmap loaded. Checking
      // the view's tag against the requested url keeps a late result off the wrong row.
      if (Intrinsics.areEqual(this.holder.thumbnailView.getTag(), this.url)) {
         this.holder.thumbnailView.setImageBitmap(bitmap);
      }

      return Unit.INSTANCE;
   }

   public ThumbnailCallback(BookmarkItem viewModel, BookmarkAdapter.ViewHolder holder, String url) {
      super(1);
      this.viewModel = viewModel;
      this.holder = holder;
      this.url = url;
   }
}
