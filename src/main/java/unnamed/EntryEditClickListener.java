/*
 * Dialog click handler that saves an edited bookmark: it reads the name, URL and folder fields,
 * builds a replacement bookmark at the same position, and asks the edit dialog's repository to
 * swap it in. The update runs on the dialog's I/O scheduler and its completion is observed on the
 * main scheduler, where the UI controller's dismiss is called.
 */
package unnamed;

import android.content.DialogInterface;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import com.norvitec.browser.dialog.EntryEditDialog;

import io.reactivex.internal.observers.CallbackCompletableObserver;

public final class EntryEditClickListener implements DialogInterface.OnClickListener {
    public final EditText nameText;
    public final EditText urlText;
    public final AutoCompleteTextView folderText;
    public final BookmarkData.Bookmark entry;
    public final EntryEditDialog editDialog;
    public final UiController uiController;

    public EntryEditClickListener(EditText nameText, EditText urlText, AutoCompleteTextView folderText,
            BookmarkData.Bookmark entry, EntryEditDialog editDialog, UiController uiController) {
        this.nameText = nameText;
        this.urlText = urlText;
        this.folderText = folderText;
        this.entry = entry;
        this.editDialog = editDialog;
        this.uiController = uiController;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        String name = nameText.getText().toString();
        String url = urlText.getText().toString();
        String typeStr = folderText.getText().toString();

        BookmarkData.BookmarkFolder type = AdUrlFactory.fromUrl(typeStr);
        // Keeps the original position so the edited bookmark stays in place in its list.
        BookmarkData.Bookmark updatedBookmark = new BookmarkData.Bookmark(url, name, entry.position, type);

        // Dismiss runs only when the update completes; an error goes to RxJava's default error
        // handling instead, since no error callback is given.
        editDialog.repository
                .update(entry, updatedBookmark)
                .subscribeOn(editDialog.ioScheduler)
                .observeOn(editDialog.mainScheduler)
                .subscribe(new CallbackCompletableObserver(() -> uiController.dismiss()));
    }
}
