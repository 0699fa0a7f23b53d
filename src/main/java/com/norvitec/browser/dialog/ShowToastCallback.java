/*
 * Runs after a bookmark has been added. It refreshes the UI controller's bookmarks and shows a
 * short toast with the "bookmark added" message. The Boolean argument is not read beyond its cast.
 */
package com.norvitec.browser.dialog;

import android.app.Activity;
import android.widget.Toast;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.UiController;
import kotlin.Unit;

public final class ShowToastCallback extends Lambda implements Function1 {
   final Activity activity;
   final UiController uiController;

   @Override
   public final Object invoke(Object input) {
      Boolean added = (Boolean) input;
      // The refresh comes before the toast, so the list is updated by the time the message
      // appears.
      this.uiController.refreshBookmarks();
      Toast.makeText(this.activity, com.pvideo.downloader.R.string.message_bookmark_added, Toast.LENGTH_SHORT).show();
      return Unit.INSTANCE;
   }

   public ShowToastCallback(UiController uiController, Activity activity) {
      super(1);
      this.uiController = uiController;
      this.activity = activity;
   }
}
