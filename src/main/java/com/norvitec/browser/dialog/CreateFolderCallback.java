package com.norvitec.browser.dialog;

import kotlin.text.StringsKt;
import unnamed.BookmarkData;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SingleChain;
import unnamed.ThrowingRunnable;
import unnamed.UiController;
import kotlin.Unit;

/**
 * Creates a folder from the entered name under the given parent folder.
 */
public final class CreateFolderCallback extends Lambda implements Function1 {
   final BookmarkData.BookmarkFolder folder;
   final BookmarkDialogController owner;
   final UiController uiController;

   @Override
   public final Object invoke(Object input) {
      String text = (String) input;
      Intrinsics.checkNotNullParameter(text, "text");
      // Names for which isBlank is true are dropped without any feedback.
      if (!StringsKt.isBlank(text)) {
         String folderId = this.folder.getId();
         // Creation runs on the io scheduler. The bookmark refresh runs on the main scheduler only
         // after it completes.
         SingleChain request = this.owner.folderRepository.createFolder(folderId, text)
            .subscribeOn(this.owner.ioScheduler)
            .observeOn(this.owner.mainScheduler);
         UiController controller = this.uiController;
         ThrowingRunnable onComplete = () -> controller.refreshBookmarks();
         request.subscribe(new io.reactivex.internal.observers.CallbackCompletableObserver(onComplete));
      }

      return Unit.INSTANCE;
   }

   public CreateFolderCallback(UiController uiController, BookmarkData.BookmarkFolder folder, BookmarkDialogController owner) {
      super(1);
      this.folder = folder;
      this.owner = owner;
      this.uiController = uiController;
   }
}
