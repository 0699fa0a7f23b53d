/*
 * Builds the dialogs that edit a bookmark, create a folder and act on a long-pressed history
 * entry, each through DialogBuilder so it gets the browser's dialog width. The edit dialog first
 * reads the folder names from the inherited repository on the io scheduler. Its window is then
 * assembled on the main scheduler by the folder callback. The folder and history dialogs are built
 * and shown at once.
 */
package com.norvitec.browser.dialog;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Toast;

import com.norvitec.browser.history.HistoryActivity;
import com.pvideo.downloader.R;

import io.reactivex.Scheduler;
import io.reactivex.internal.functions.Functions;
import unnamed.BookmarkData;
import unnamed.BookmarkManager;
import unnamed.FolderListConsumer;
import unnamed.ResourceLookup;
import unnamed.UiController;

/**
 * The dialogs that change bookmarks and history entries: edit a bookmark, make a folder, and the
 * choices for a long-pressed history entry.
 */
public class BookmarkDialogController extends EntryEditDialog {
    /**
     * Log tag for the warning given when no clipboard service is found.
     */
    private static final String TAG = "BookmarkDialogs";

    public final ResourceLookup historyRepository;

    public BookmarkDialogController(BookmarkManager repository, ResourceLookup historyRepository,
                                    Scheduler ioScheduler, Scheduler mainScheduler) {
        // The base class keeps the bookmark store and both schedulers, which the edit dialog below
        // reads through this.
        super(repository, ioScheduler, mainScheduler);
        this.historyRepository = historyRepository;
    }

    /** Edits entry's title, url and folder once the folder names are read; OK saves the edit. */
    public final void showEditBookmarkDialog(Activity activity, UiController uiController, BookmarkData.Bookmark entry) {
        // Inflated with no parent because the dialog, not a view tree, takes the layout.
        View layout = activity.getLayoutInflater().inflate(R.layout.dialog_edit_bookmark, null);
        EditText titleView = layout.findViewById(R.id.bookmark_title);
        EditText urlView = layout.findViewById(R.id.bookmark_url);
        AutoCompleteTextView folderView = layout.findViewById(R.id.bookmark_folder);
        titleView.setText(entry.title);
        urlView.setText(entry.url);
        // entry.folder is read without a check, so every edited bookmark must carry a folder
        // object.
        folderView.setText(entry.folder.title);
        // Only the title and cancel button are set here; the builder, layout and fields go to the
        // folder callback, which runs with the folder names on the main scheduler.
        DialogBuilder builder = new DialogBuilder(activity);
        builder.setTitle(R.string.title_edit_bookmark);
        builder.setNegativeButton(android.R.string.cancel, null);
        // The folder names are read off the main thread. A failed read goes to RxJava's default
        // error consumer, and the folder callback, and so the dialog, never runs.
        this.repository.getFolderNames()
                .subscribeOn(this.ioScheduler)
                .observeOn(this.mainScheduler)
                .subscribe(new FolderListConsumer(new FolderListCallback(activity, folderView, builder, layout,
                        titleView, urlView, entry, this, uiController)), Functions.ERROR_CONSUMER);
    }

    /** Asks for the title of a new folder under parent. */
    public final void showCreateFolderDialog(Activity activity, UiController uiController, BookmarkData.BookmarkFolder parent) {
        // The field is built in code rather than inflated: one line of plain text, so the name
        // can't hold a line break.
        EditText nameView = new EditText(activity);
        nameView.setSingleLine(true);
        nameView.setInputType(InputType.TYPE_CLASS_TEXT);
        nameView.setHint(R.string.hint_folder);
        // Made before the dialog so the OK lambda only hands it the typed text, untrimmed and
        // possibly empty.
        CreateFolderCallback createFolder = new CreateFolderCallback(uiController, parent, this);
        new DialogBuilder(activity)
                .setTitle(R.string.action_new_folder)
                .setView(nameView)
                .setPositiveButton(R.string.action_ok, (dialog, which) -> createFolder.invoke(nameView.getText().toString()))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /** The choices for a long-pressed history entry: open it, copy its url or delete it. */
    public final void showLongPressedHistoryLinkDialog(HistoryActivity activity, String url) {
        // The order of these items fixes the indexes the switch reads: 0 open, 1 copy, 2 delete.
        CharSequence[] items = {
                activity.getString(R.string.action_open),
                activity.getString(R.string.action_copy_link),
                activity.getString(R.string.delete)};
        new DialogBuilder(activity)
                .setTitle(url)
                .setItems(items, (dialog, which) -> {
                    switch (which) {
                        case 0:
                            new OpenUrlCallback(activity, url).invoke();
                            break;
                        case 1:
                            copyLink(activity, url);
                            break;
                        // Index 2, the delete item, lands here, as would any other index.
                        default:
                            new LoadHistoryCallback(this, url, activity).invoke();
                            break;
                    }
                })
                .show();
    }

    /** Puts url on the clipboard and says so. */
    static void copyLink(Context context, String url) {
        // getSystemService can return null; then nothing is copied and no toast is shown.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard == null) {
            Log.w(TAG, "No clipboard");
            return;
        }
        // The clip label is empty; only the url text goes on the clipboard.
        clipboard.setPrimaryClip(ClipData.newPlainText("", url));
        Toast.makeText(context, R.string.copied, Toast.LENGTH_SHORT).show();
    }
}
