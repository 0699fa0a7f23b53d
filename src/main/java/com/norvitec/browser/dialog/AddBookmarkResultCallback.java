package com.norvitec.browser.dialog;

import unnamed.BookmarkData;
import unnamed.Function1;
import unnamed.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import unnamed.UiController;
import unnamed.UnitValue2;

/**
 * Reports a newly added bookmark entry to the UI controller.
 */
public final class AddBookmarkResultCallback extends FunctionBase implements Function1 {
   final BookmarkData.Bookmark entry;
   final UiController uiController;

   @Override
   public final Object invoke(Object input) {
      Boolean success = (Boolean) input;
      // A null result throws here, before unboxing.
      Intrinsics.checkExpressionValueIsNotNull(success, "success");
      // Only true notifies the controller, so a failed add leaves the UI unchanged.
      if (success) {
         this.uiController.onEntryAdded(this.entry);
      }

      return UnitValue2.INSTANCE;
   }

   public AddBookmarkResultCallback(UiController uiController, BookmarkData.Bookmark entry) {
      super(1);
      this.uiController = uiController;
      this.entry = entry;
   }
}
