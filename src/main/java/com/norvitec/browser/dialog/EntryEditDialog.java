package com.norvitec.browser.dialog;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import com.pvideo.downloader.R;

import java.util.List;

import io.reactivex.Scheduler;
import unnamed.BookmarkData;
import unnamed.BookmarkDialogListener;
import unnamed.BookmarkManager;
import unnamed.UiController;

/**
 * The add-bookmark dialog: title, url and folder of the new bookmark, the folder field offering
 * the existing folders. The store is read and written on the io scheduler and the dialog is
 * updated on the main scheduler.
 */
public class EntryEditDialog {
    private static final String TAG = "EntryEditDialog";

    public final BookmarkManager repository;
    public final Scheduler ioScheduler;
    public final Scheduler mainScheduler;

    public EntryEditDialog(BookmarkManager repository, Scheduler ioScheduler, Scheduler mainScheduler) {
        this.repository = repository;
        this.ioScheduler = ioScheduler;
        this.mainScheduler = mainScheduler;
    }

    /** Offers to add entry, as the user edits it, to the bookmarks; OK adds it. */
    public final void show(Activity activity, UiController uiController, BookmarkData.Bookmark entry) {
        View layout = activity.getLayoutInflater().inflate(R.layout.dialog_edit_bookmark, null);
        EditText titleView = layout.findViewById(R.id.bookmark_title);
        EditText urlView = layout.findViewById(R.id.bookmark_url);
        AutoCompleteTextView folderView = layout.findViewById(R.id.bookmark_folder);
        titleView.setText(entry.title);
        urlView.setText(entry.url);
        folderView.setText(entry.folder.title);
        this.repository.getFolderNames()
                .subscribeOn(this.ioScheduler)
                .observeOn(this.mainScheduler)
                .subscribe((List<String> folders) -> {
                    folderView.setThreshold(1);
                    folderView.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_dropdown_item_1line, folders));
                    new DialogBuilder(activity)
                            .setTitle(R.string.title_add_bookmark)
                            .setView(layout)
                            .setPositiveButton(R.string.action_ok, new BookmarkDialogListener(titleView, urlView,
                                    folderView, entry, this, uiController, activity))
                            .setNegativeButton(android.R.string.cancel, null)
                            .show();
                }, error -> Log.e(TAG, "Could not read the folders", error));
    }
}
