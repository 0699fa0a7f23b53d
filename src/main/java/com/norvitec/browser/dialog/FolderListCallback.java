package com.norvitec.browser.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import java.util.List;

import unnamed.BookmarkData;
import unnamed.EditBookmarkDialog;
import unnamed.EntryEditClickListener;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import unnamed.UiController;
import kotlin.Unit;

/**
 * Runs with the loaded folder list to finish and show the edit-bookmark dialog.
 */
public final class FolderListCallback extends Lambda implements Function1 {
   final Activity activity;
   final AutoCompleteTextView folderView;
   final EditBookmarkDialog editDialog;
   final View dialogLayout;
   final EditText titleView;
   final EditText urlView;
   final BookmarkData.Bookmark entry;
   final BookmarkDialogController owner;
   final UiController uiController;

   @Override
   public final Object invoke(Object input) {
      List folders = (List) input;
      // The folder list fills the suggestions for the folder field, using the platform's one-line
      // dropdown item layout.
      ArrayAdapter adapter = new ArrayAdapter<>(this.activity, android.R.layout.simple_dropdown_item_1line, folders);
      // Threshold 1 offers folder suggestions after the first typed character.
      this.folderView.setThreshold(1);
      this.folderView.setAdapter(adapter);
      this.editDialog.setView(this.dialogLayout);
      EditBookmarkDialog dialogBuilder = this.editDialog;
      String okText = this.activity.getString(com.pvideo.downloader.R.string.action_ok);
      EditText title = this.titleView;
      EditText url = this.urlView;
      AutoCompleteTextView folder = this.folderView;
      BookmarkData.Bookmark bookmark = this.entry;
      BookmarkDialogController controller = this.owner;
      UiController ui = this.uiController;
      // The OK button saves the edit from the title, url and folder views, together with the
      // original entry, the controller and the UI controller.
      dialogBuilder.setPositiveButton(okText, new EntryEditClickListener(title, url, folder, bookmark, controller, ui));
      androidx.appcompat.app.AlertDialog.Builder builder = this.editDialog;
      androidx.appcompat.app.AlertDialog dialog = builder.create();
      Context context = builder.getContext();
      Intrinsics.checkExpressionValueIsNotNull(context, "context");
      // The built dialog is shown through DialogHelper using the builder's context, which must not
      // be null.
      DialogHelper.show(context, dialog);
      return Unit.INSTANCE;
   }

   public FolderListCallback(Activity activity, AutoCompleteTextView folderView, EditBookmarkDialog editDialog, View dialogLayout, EditText titleView, EditText urlView, BookmarkData.Bookmark entry, BookmarkDialogController owner, UiController uiController) {
      super(1);
      this.activity = activity;
      this.folderView = folderView;
      this.editDialog = editDialog;
      this.dialogLayout = dialogLayout;
      this.titleView = titleView;
      this.urlView = urlView;
      this.entry = entry;
      this.owner = owner;
      this.uiController = uiController;
   }
}
