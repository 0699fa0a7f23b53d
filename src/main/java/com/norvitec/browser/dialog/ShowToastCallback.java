package com.norvitec.browser.dialog;

import android.app.Activity;
import android.widget.Toast;

import unnamed.Function1;
import unnamed.FunctionBase;
import unnamed.UiController;
import unnamed.UnitValue2;

/**
 * The result flag is ignored. Bookmarks are refreshed and the added toast is shown on every call.
 */
public final class ShowToastCallback extends FunctionBase implements Function1 {
   final Activity activity;
   final UiController uiController;

   @Override
   public final Object invoke(Object input) {
      Boolean added = (Boolean) input;
      this.uiController.refreshBookmarks();
      // A duration of 0 is Toast.LENGTH_SHORT.
      Toast.makeText(this.activity, com.pvideo.downloader.R.string.message_bookmark_added, 0).show();
      return UnitValue2.INSTANCE;
   }

   public ShowToastCallback(UiController uiController, Activity activity) {
      super(1);
      this.uiController = uiController;
      this.activity = activity;
   }
}
