/*
 * Receives the result of adding a bookmark and tells the UI controller about the new entry only
 * when the result is true. A false result is dropped without any message.
 */
package com.norvitec.browser.dialog;

import unnamed.BookmarkData;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import unnamed.UiController;
import kotlin.Unit;

public final class AddBookmarkResultCallback extends Lambda implements Function1 {
   final BookmarkData.Bookmark entry;
   final UiController uiController;

   @Override
   public final Object invoke(Object input) {
      Boolean success = (Boolean) input;
      // A null result fails this check with an exception before the branch is reached.
      Intrinsics.checkExpressionValueIsNotNull(success, "success");
      if (success) {
         this.uiController.onEntryAdded(this.entry);
      }

      return Unit.INSTANCE;
   }

   public AddBookmarkResultCallback(UiController uiController, BookmarkData.Bookmark entry) {
      super(1);
      this.uiController = uiController;
      this.entry = entry;
   }
}
