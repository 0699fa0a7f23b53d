/*
 * Click handler that builds a bookmark from a given title and a source item's URL, then opens the
 * activity's bookmark edit dialog for it. The title, item, activity and settings views are fixed
 * at construction. onClick checks each one before use, then hands the new bookmark and the
 * settings views' binder to the activity's dialog builder.
 */
package unnamed;

import android.view.View;

import com.norvitec.browser.browser.activity.BrowserActivity;
import com.norvitec.browser.dialog.EntryEditDialog;

public final class AddBookmarkListener implements View.OnClickListener {
    public final String title;
    public final BookmarkSource item;
    public final BrowserActivity activity;
    public final SettingsViews owner;

    @Override
    public final void onClick(View v) {
        BrowserActivity browserActivity = activity;
        Preconditions.checkNotNullParameter(browserActivity, "$activity");

        SettingsViews settingsViews = owner;
        Preconditions.checkNotNullParameter(settingsViews, "this$0");

        String title = this.title;
        Preconditions.checkNotNull(title);

        BookmarkSource subscription = item;
        Preconditions.checkNotNull(subscription);
        String url = subscription.getUrl();

        // The new bookmark always starts in the root folder at position 0.
        BookmarkData.BookmarkFolder.Parent parent = BookmarkData.BookmarkFolder.Parent.ROOT;
        BookmarkData.Bookmark bookmark = new BookmarkData.Bookmark(url, title, 0, parent);

        EntryEditDialog dialogBuilder = browserActivity.bookmarksDialogBuilder;
        // The activity's dialog builder must be set before any click; if it is still null, the
        // helper reports an uninitialized property.
        if (dialogBuilder == null) {
            Preconditions.throwUninitializedPropertyAccessException("bookmarksDialogBuilder");
            throw null;
        }

        Preconditions.checkNotNull(settingsViews.settingsBinder);
        dialogBuilder.show(browserActivity, settingsViews.settingsBinder, bookmark);
    }

    public AddBookmarkListener(String str, BookmarkSource feedItem, BrowserActivity browserActivity, SettingsViews settingsViews) {
        this.title = str;
        this.item = feedItem;
        this.activity = browserActivity;
        this.owner = settingsViews;
    }
}
