/*
 * Saves an edited bookmark when the dialog button is clicked. The name, URL and folder text come
 * from the three inputs, and AdUrlFactory.fromUrl turns the folder text into a folder. The new
 * bookmark is written through the owning dialog's repository, and a toast callback handles the
 * result.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import com.norvitec.browser.dialog.EntryEditDialog;
import com.norvitec.browser.dialog.ShowToastCallback;
import kotlin.jvm.internal.Intrinsics;

public final class BookmarkDialogListener implements DialogInterface.OnClickListener {
    public final EditText nameInput;
    public final EditText urlInput;
    public final AutoCompleteTextView tagInput;
    public final BookmarkData.Bookmark entry;
    public final EntryEditDialog owner;
    public final UiController uiController;
    public final Activity activity;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int i) {
        BookmarkData.Bookmark entry = this.entry;
        Intrinsics.checkNotNullParameter(entry, "$entry");
        EntryEditDialog owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        UiController uiController = this.uiController;
        Intrinsics.checkNotNullParameter(uiController, "$uiController");
        Activity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "$activity");
        String title = this.nameInput.getText().toString();
        String url = this.urlInput.getText().toString();
        BookmarkData.BookmarkFolder folder = AdUrlFactory.fromUrl(this.tagInput.getText().toString());
        // Only the position comes from the old entry; the title, URL and folder all come from the
        // inputs.
        owner.repository.addBookmark(new BookmarkData.Bookmark(url, title, entry.position, folder)).subscribeOn(owner.ioScheduler).observeOn(owner.mainScheduler)
                .subscribe(new ShowToastCallback(uiController, activity)::invoke);
    }

    /**
     * Captures the three inputs, the edited entry, the owning dialog and the UI context that
     * onClick needs.
     */
    public BookmarkDialogListener(EditText nameInput, EditText urlInput, AutoCompleteTextView tagInput,
            BookmarkData.Bookmark entry, EntryEditDialog owner, UiController uiController, Activity activity) {
        this.nameInput = nameInput;
        this.urlInput = urlInput;
        this.tagInput = tagInput;
        this.entry = entry;
        this.owner = owner;
        this.uiController = uiController;
        this.activity = activity;
    }
}
