/*
 * Shows the long-press menus for bookmarks and bookmark folders and their follow-up steps: open,
 * copy, edit, rename and delete. Store calls run on databaseScheduler and come back on
 * mainScheduler, where the UiController refreshes the bookmarks. A long-pressed url is first
 * looked up in the store, and ResultHandler builds the menu once the bookmark arrives.
 * setDialogSize is the shared width rule that DialogBuilder and DialogHelper apply after showing a
 * dialog.
 */
package com.norvitec.browser.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.InputType;
import android.util.Log;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.Toast;

import com.pvideo.downloader.R;

import io.reactivex.Scheduler;
import io.reactivex.internal.functions.Functions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.BookmarkData;
import unnamed.BookmarkManager;
import unnamed.FunctionConsumer2;
import unnamed.ResourceLookup;
import unnamed.UiController;

/**
 * The choices offered for a long-pressed bookmark or bookmark folder, and the width of the
 * browser's dialogs.
 */
public final class BrowserDialog {
    /**
     * Log tag for failed folder and bookmark writes.
     */
    private static final String TAG = "BrowserDialog";
    /** The widest a dialog gets, in dp. */
    private static final int MAX_WIDTH_DP = 600;
    /** The room left on each side of a dialog on narrow screens, in dp. */
    private static final int MARGIN_DP = 10;

    public final BookmarkManager bookmarkManager;
    /**
     * The clipboard the bookmark menu's copy item writes to, handed in rather than looked up.
     */
    public final ClipboardManager clipboardManager;
    public final Scheduler databaseScheduler;
    public final Scheduler mainScheduler;
    /**
     * Built from this object's store and schedulers, so edits started from the bookmark menu use
     * the same threads.
     */
    public final BookmarkDialogController bookmarkDialogs;

    public BrowserDialog(BookmarkManager bookmarkManager, ResourceLookup historyModel, ClipboardManager clipboardManager,
                         Scheduler databaseScheduler, Scheduler mainScheduler) {
        this.bookmarkManager = bookmarkManager;
        this.clipboardManager = clipboardManager;
        this.databaseScheduler = databaseScheduler;
        this.mainScheduler = mainScheduler;
        this.bookmarkDialogs = new BookmarkDialogController(bookmarkManager, historyModel, databaseScheduler, mainScheduler);
    }

    /** Makes dialog as wide as the screen allows, up to 600dp. */
    public static void setDialogSize(Context context, Dialog dialog) {
        // Pixels per dp, used to turn the 600dp cap into pixels.
        float density = context.getResources().getDisplayMetrics().density;
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        // The 10dp margin in pixels, rounded; at density 3 it is 30px.
        int margin = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, MARGIN_DP, context.getResources().getDisplayMetrics()));
        // A 1080px screen at density 3 gives min(1800, 1080 - 60) = 1020px; a 2560px screen at
        // density 2 gives min(1200, 2520) = 1200px, the cap.
        int width = Math.min(Math.round(MAX_WIDTH_DP * density), screenWidth - 2 * margin);
        // The window can be null; then the dialog keeps the size its theme gives it.
        Window window = dialog.getWindow();
        if (window != null) {
            // Only the width is fixed; the height follows the content.
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /** Offers the choices for the bookmark of url, once it is found. */
    public final void showLongPressedDialogForBookmarkUrl(Activity activity, UiController uiController, String url) {
        // The lookup runs on the database thread and ResultHandler runs on the main thread with
        // what it emits. A failed read goes to RxJava's default error consumer and no menu opens.
        this.bookmarkManager.findBookmarkForUrl(url)
                .subscribeOn(this.databaseScheduler)
                .observeOn(this.mainScheduler)
                .subscribe(new FunctionConsumer2(new ResultHandler(this, activity, uiController)), Functions.ERROR_CONSUMER);
    }

    /** Offers to rename or delete folder; its bookmarks stay, moved to the root by a delete. */
    public final void showBookmarkFolderLongPressedDialog(Activity activity, UiController uiController,
                                                          BookmarkData.BookmarkFolder folder) {
        // Index 0 renames and index 1 deletes.
        CharSequence[] items = {activity.getString(R.string.action_rename), activity.getString(R.string.delete)};
        new DialogBuilder(activity)
                .setTitle(folder.title)
                .setItems(items, (dialog, which) -> {
                    // Any index other than 0 takes the delete branch.
                    if (which == 0) {
                        showRenameFolderDialog(activity, uiController, folder);
                    } else {
                        // The folder is deleted by its title. Success refreshes the bookmarks;
                        // failure is only logged, and the list is left as shown.
                        this.bookmarkManager.deleteFolder(folder.title)
                                .subscribeOn(this.databaseScheduler)
                                .observeOn(this.mainScheduler)
                                .subscribe(uiController::refreshBookmarks, error -> Log.e(TAG, "Could not delete the folder", error));
                    }
                })
                .show();
    }

    /**
     * Asks for a new folder name, prefilled with the current title so the user edits it.
     */
    private void showRenameFolderDialog(Activity activity, UiController uiController, BookmarkData.BookmarkFolder folder) {
        EditText nameView = new EditText(activity);
        nameView.setSingleLine(true);
        nameView.setInputType(InputType.TYPE_CLASS_TEXT);
        nameView.setText(folder.title);
        new DialogBuilder(activity)
                .setTitle(R.string.action_rename)
                .setView(nameView)
                .setPositiveButton(R.string.action_ok, (dialog, which) -> {
                    // Trimmed, so spaces around the name are dropped; a blank name closes the
                    // dialog and changes nothing.
                    String name = nameView.getText().toString().trim();
                    if (name.isEmpty()) {
                        return;
                    }
                    // Renamed by old title to the new one; the bookmarks are refreshed on success,
                    // a failure is only logged.
                    this.bookmarkManager.renameFolder(folder.title, name)
                            .subscribeOn(this.databaseScheduler)
                            .observeOn(this.mainScheduler)
                            .subscribe(uiController::refreshBookmarks, error -> Log.e(TAG, "Could not rename the folder", error));
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /**
     * Receives the bookmark found for a long-pressed url and offers to open it, copy its url, edit
     * it or delete it.
     */
    public static final class ResultHandler implements Function1<Object, Unit> {
        /**
         * Gives the menu its clipboard, store, schedulers and edit dialogs.
         */
        public final BrowserDialog owner;
        public final Activity activity;
        public final UiController uiController;

        public ResultHandler(BrowserDialog owner, Activity activity, UiController uiController) {
            this.owner = owner;
            this.activity = activity;
            this.uiController = uiController;
        }

        @Override
        public final Unit invoke(Object found) {
            // found must be a Bookmark; anything else makes this cast throw.
            BookmarkData.Bookmark entry = (BookmarkData.Bookmark) found;
            // The order of these items fixes the indexes choose reads: 0 open, 1 copy, 2 edit, 3
            // delete.
            CharSequence[] items = {
                    this.activity.getString(R.string.action_open),
                    this.activity.getString(R.string.action_copy_link),
                    this.activity.getString(R.string.action_edit),
                    this.activity.getString(R.string.delete)};
            new DialogBuilder(this.activity)
                    .setTitle(entry.title)
                    .setItems(items, (dialog, which) -> choose(entry, which))
                    .show();
            // Function1 needs a return value, so Unit is returned once the menu is shown.
            return Unit.INSTANCE;
        }

        /**
         * Runs the chosen item for entry; the store work of a delete goes to the owner's
         * schedulers.
         */
        private void choose(BookmarkData.Bookmark entry, int which) {
            BrowserDialog dialogs = this.owner;
            switch (which) {
                case 0:
                    this.uiController.bookmarkItemClicked(entry);
                    break;
                case 1:
                    // Copies through the clipboard manager given to the owner, with no null check,
                    // unlike copyLink, which looks one up.
                    dialogs.clipboardManager.setPrimaryClip(ClipData.newPlainText("", entry.url));
                    Toast.makeText(this.activity, R.string.copied, Toast.LENGTH_SHORT).show();
                    break;
                case 2:
                    // Editing goes through the owner's shared controller, so its folder read uses
                    // the same schedulers.
                    dialogs.bookmarkDialogs.showEditBookmarkDialog(this.activity, this.uiController, entry);
                    break;
                default:
                    // Index 3, and any higher one, deletes. The emitted value is ignored; the
                    // bookmarks refresh once the delete succeeds, and a failure is only logged.
                    dialogs.bookmarkManager.deleteBookmark(entry)
                            .subscribeOn(dialogs.databaseScheduler)
                            .observeOn(dialogs.mainScheduler)
                            .subscribe(deleted -> this.uiController.refreshBookmarks(),
                                    error -> Log.e(TAG, "Could not delete the bookmark", error));
                    break;
            }
        }
    }
}
